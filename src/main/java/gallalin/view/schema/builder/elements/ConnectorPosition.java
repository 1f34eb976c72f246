package gallalin.view.schema.builder.elements;

/**
 * Положение коннектора относительно блока.
 */
public enum ConnectorPosition {

    /**
     * Lowercase constants, used together with ConnectorSide in CanvasBlock.
     */
    left,

    right
}
