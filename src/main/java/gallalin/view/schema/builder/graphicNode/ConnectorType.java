package gallalin.view.schema.builder.graphicNode;

/**
 * Connector kind, chosen from the signal interface: IDevSignalOut gives output and IDevSignalIn
 * gives input.
 */
public enum ConnectorType {
    inputConnector,
    outputConnector
}
