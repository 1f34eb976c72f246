/*
 * Reverts or repeats a change that the caller has already made to a single comment on either a
 * block or a link. Block comments live in one schemaData map keyed by the block object's UID
 * string, and link comments in another keyed by a connector signal's MC. Undo and redo write the
 * old or new text into the matching map, or remove the entry when that text is null. applyComment
 * then copies the map's current value onto the canvas objects and redraws.
 */
package gallalin.view.schema.builder.undo;

import gallalin.rangir.signal.IDevSignalIn;
import gallalin.newdevice.memCards.MC;
import gallalin.schema.SchemaBuilderController;
import gallalin.schema.CanvasBlock;
import gallalin.schema.CanvasLink;
import gallalin.schema.ConnectorSpec;

/**
 * Команда добавления/удаления/редактирования комментария.
 * Undo не перезаписывает текущее значение из ссылки, а использует сохранённый oldComment.
 */
public class EditCommentCommand implements Command {

    private final SchemaBuilderController sbc;
    /**
     * Undo and redo cast it to String or MC depending on isLink, so its type must match that flag
     * or those casts fail.
     */
    private final Object id;           // String для блока, MC для связи
    private final String oldComment;   // null = добавление
    private final String newComment;   // null = удаление
    /**
     * Derived from oldComment rather than passed in, so it is true exactly when there was no
     * comment before.
     */
    private final boolean isAdd;
    private final boolean isLink;

    public EditCommentCommand(SchemaBuilderController sbc, Object id, String oldComment, String newComment, boolean isLink) {
        this.sbc = sbc;
        this.id = id;
        this.oldComment = oldComment;
        this.newComment = newComment;
        this.isAdd = oldComment == null;
        this.isLink = isLink;
    }

    @Override
    public void execute() {
        // уже внесено вызывающим кодом
    }

    @Override
    public void undo() {
        // Восстанавливаем oldComment, не newComment из карты
        if (isAdd) {
            // Undo добавления — удалить запись
            if (isLink) sbc.schemaData.getConnectorToComment().remove(id);
            else sbc.schemaData.getBlockToComment().remove((String) id);
        } else if (oldComment != null) {
            // Undo удаления или редактирования — восстановить старое значение
            if (isLink) sbc.schemaData.getConnectorToComment().put((MC) id, oldComment);
            else sbc.schemaData.getBlockToComment().put((String) id, oldComment);
        } else {
            // oldComment == null уже обработан как добавление — удалить запись
            if (isLink) sbc.schemaData.getConnectorToComment().remove(id);
            else sbc.schemaData.getBlockToComment().remove((String) id);
        }
        // Whichever branch ran, the canvas is updated from the map, so a removed entry clears the
        // shown comment to null.
        applyComment();
    }

    @Override
    public void redo() {
        // Redo — повторить newComment
        if (newComment == null) {
            if (isLink) sbc.schemaData.getConnectorToComment().remove(id);
            else sbc.schemaData.getBlockToComment().remove((String) id);
        } else {
            if (isLink) sbc.schemaData.getConnectorToComment().put((MC) id, newComment);
            else sbc.schemaData.getBlockToComment().put((String) id, newComment);
        }
        applyComment();
    }

    private void applyComment() {
        if (isLink) {
            updateLinkComment();
        } else {
            updateBlockComment();
        }
        sbc.redraw();
    }

    private void updateLinkComment() {
        // Опрашиваем актуальные данные из schemaData
        String comment = sbc.schemaData.getConnectorToComment().get(id);
        for (CanvasBlock block : sbc.getCanvasBlocks()) {
            for (ConnectorSpec cs : block.getConnectors()) {
                // Connectors are matched by their signal's MC, and only connectors with at least
                // one connection are visited.
                if (id.equals(cs.getSignal().getMc()) && !cs.getConnections().isEmpty()) {
                    for (CanvasLink link : cs.getConnections()) {
                        // Connectors carrying an input signal set the link's in comment, and all
                        // other connectors set its out comment.
                        if (cs.getSignal() instanceof IDevSignalIn) {
                            // Only links attached to this exact ConnectorSpec object, at either
                            // end, get the comment.
                            if (link.getTargetConnector() == cs || link.getSourceConnector() == cs)
                                link.setCommentIn(comment);
                        } else {
                            if (link.getTargetConnector() == cs || link.getSourceConnector() == cs)
                                link.setCommentOut(comment);
                        }
                    }
                }
            }
        }
    }

    private void updateBlockComment() {
        // Опрашиваем актуальные данные из schemaData
        String comment = sbc.schemaData.getBlockToComment().get(id);
        // Only the first block whose object UID matches is updated.
        sbc.getCanvasBlocks().stream()
                .filter(b -> b.getIecObject().getUID().equals(id))
                .findFirst()
                .ifPresent(b -> b.setComment(comment));
    }

    @Override
    public String getDescription() {
        // isAdd is checked first, so an old comment of null and a new one of null still read as
        // "Add comment".
        if (isAdd) return "Add comment";
        if (newComment == null) return "Remove comment";
        return "Edit comment";
    }
}
