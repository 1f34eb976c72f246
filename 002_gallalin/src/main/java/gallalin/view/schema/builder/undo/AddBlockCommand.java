/*
 * An undoable command that adds one block to the schema builder. execute builds the node with
 * printBlock, then adds it to the drawable pane and to allNodes. undo detaches the node, restores
 * the rangir data captured when the command was built and reruns afterReadFromDeviceInner. redo
 * reattaches the same node and reruns that refresh.
 */
package gallalin.view.schema.builder.undo;

import gallalin.schema.SchemaBuilderController;
import gallalin.view.schema.builder.graphicNode.GraphicNode;
import gallalin.view.schema.builder.object.IECObject;

public class AddBlockCommand implements Command {
    private final SchemaBuilderController sbc;
    private final IECObject iecObject;
    private final RangirDataSnapshot rangirSnapshot;

    private GraphicNode addedNode;

    public AddBlockCommand(SchemaBuilderController sbc, IECObject iecObject) {
        this.sbc = sbc;
        this.iecObject = iecObject;
        // The snapshot is taken in the constructor, so it holds the rangir data as it was before
        // execute runs.
        this.rangirSnapshot = new RangirDataSnapshot(sbc.cc.getRangirData());
    }

    @Override
    public void execute() {
        SchemaBuilderController.GN2LC blk = sbc.printBlock(iecObject);
        addedNode = blk.node();
        sbc.getDrawablePane().getChildren().add(addedNode);
        sbc.allNodes.add(addedNode);
    }

    @Override
    public void undo() {
        // If execute never ran, addedNode is null and undo does nothing; redo uses the same guard.
        if (addedNode != null) {
            sbc.allNodes.remove(addedNode);
            sbc.getDrawablePane().getChildren().remove(addedNode);
            addedNode.remove();
            rangirSnapshot.restore(sbc.cc.getRangirData());
            // Reruns with the restored rangir data so the builder reflects the state from before
            // the block was added.
            sbc.afterReadFromDeviceInner(sbc.cc, true);
        }
    }

    @Override
    public void redo() {
        if (addedNode != null) {
            // Reuses the node kept from execute instead of building a new one through printBlock.
            sbc.getDrawablePane().getChildren().add(addedNode);
            sbc.allNodes.add(addedNode);
            sbc.afterReadFromDeviceInner(sbc.cc, true);
        }
    }

    @Override
    public String getDescription() {
        return "Add block: " + iecObject.getName();
    }
}
