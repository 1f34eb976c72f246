package gallalin.schema;

/**
 * The ConnectorType class represents a type of connector.
 */
public enum ConnectorType {
    /**
     * CanvasBlock makes IDevSignalIn signals INPUT and all others OUTPUT.
     */
    INPUT,  // Input channel connector.
    OUTPUT  // Output channel connector.
}
