package gallalin.view.schema.builder.graphicNode;

/**
 * Side of the block on which a connector's pane is placed.
 */
public enum ConnectorPosition {
    left,
    right
}
