/*
 * Makes adding, changing or removing a comment on a block or a link undoable. Comments live in two
 * maps in schemaData, keyed by connector MC for links and by block UID for blocks; undo and redo
 * write the old or new text into the right map, or remove the key when that text is null.
 * applyComment then copies the map value onto the matching canvas objects and redraws. A null old
 * comment marks an add, a null new comment marks a removal.
 */
package gallalin.schema.undo;

import gallalin.newdevice.memCards.MC;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.schema.CanvasBlock;
import gallalin.schema.CanvasLink;
import gallalin.schema.ConnectorSpec;
import gallalin.schema.SchemaBuilderController;

public class EditCommentCommand implements Command {
    private final SchemaBuilderController sbc;
    /**
     * Must be an MC when isLink is true and a String UID otherwise, or the casts in undo/redo
     * throw ClassCastException.
     */
    private final Object id;
    private final String oldComment;
    private final String newComment;
    private final boolean isAdd;
    private final boolean isLink;

    public EditCommentCommand(SchemaBuilderController sbc, Object id, String oldComment, String newComment, boolean isLink) {
        this.sbc = sbc;
        this.id = id;
        this.oldComment = oldComment;
        this.newComment = newComment;
        // An add is detected purely by the absence of an old comment.
        this.isAdd = oldComment == null;
        this.isLink = isLink;
    }

    @Override
    public void execute() {
    }

    @Override
    public void undo() {
        // Undoing an add removes the key; otherwise the old text is written back.
        if (isAdd) {
            if (isLink) {
                sbc.schemaData.getConnectorToComment().remove(id);
            } else {
                sbc.schemaData.getBlockToComment().remove(id);
            }
        } else {
            if (oldComment != null) {
                if (isLink) {
                    sbc.schemaData.getConnectorToComment().put((MC) id, oldComment);
                } else {
                    sbc.schemaData.getBlockToComment().put((String) id, oldComment);
                }
            } else {
                if (isLink) {
                    sbc.schemaData.getConnectorToComment().remove(id);
                } else {
                    sbc.schemaData.getBlockToComment().remove(id);
                }
            }
        }

        applyComment();
    }

    @Override
    public void redo() {
        // A null new comment means the edit was a removal, so the key is dropped.
        if (newComment == null) {
            if (isLink) {
                sbc.schemaData.getConnectorToComment().remove(id);
            } else {
                sbc.schemaData.getBlockToComment().remove(id);
            }
        } else {
            if (isLink) {
                sbc.schemaData.getConnectorToComment().put((MC) id, newComment);
            } else {
                sbc.schemaData.getBlockToComment().put((String) id, newComment);
            }
        }

        applyComment();
    }

    /**
     * Reads back from the map rather than from the fields, so a removed comment arrives as null
     * and clears the displayed text.
     */
    private void applyComment() {
        if (isLink) {
            updateLinkComment();
        } else {
            updateBlockComment();
        }
        sbc.redraw();
    }

    private void updateLinkComment() {
        String comment = sbc.schemaData.getConnectorToComment().get(id);

        for (CanvasBlock block : sbc.getCanvasBlocks()) {
            for (ConnectorSpec cs : block.getConnectors()) {
                // Considers every connector on every block whose signal MC equals id, skipping
                // those without links.
                if (id.equals(cs.getSignal().getMc())  && !cs.getConnections().isEmpty()) {
                    for (CanvasLink link : cs.getConnections()) {
                        // Input signals set the link's in-side comment, all others the out-side;
                        // e.g. an input connector with two links sets commentIn on both.
                        if (cs.getSignal() instanceof IDevSignalIn) {
                            // Identity checks ensure only links attached to this exact connector
                            // are updated.
                            if (link.getTargetConnector() == cs || link.getSourceConnector() == cs) {
                                link.setCommentIn(comment);
                            }
                        } else {
                            if (link.getTargetConnector() == cs || link.getSourceConnector() == cs) {
                                link.setCommentOut(comment);
                            }
                        }
                    }

                }
            }
        }
    }

    private void updateBlockComment() {
        // Null after a removal, which clears the block's comment.
        String comment = sbc.schemaData.getBlockToComment().get(id);

        // Find and update the block on canvas
        sbc.getCanvasBlocks().stream()
                .filter(b -> b.getIecObject().getUID().equals(id))
                .findFirst()
                .ifPresent(b -> b.setComment(comment));
    }

    @Override
    public String getDescription() {
        // Add is checked first, so a change from null to null still reads "Add comment".
        if (isAdd) {
            return "Add comment";
        } else if (newComment == null) {
            return "Remove comment";
        } else {
            return "Edit comment";
        }
    }
}
