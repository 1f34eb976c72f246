package gallalin.schema;

/**
 * The ConnectorPosition class represents a position of connector.
 */
public enum ConnectorPosition {
    /**
     * Set together with ConnectorSide when CanvasBlock builds connectors.
     */
    left, // Left side of the block.
    right // Right side of the block.
}
