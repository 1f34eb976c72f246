/*
 * Direction of a connector; accepted links run from OUTPUT to INPUT.
 */
package gallalin.view.schema.builder.elements;

public enum ConnectorType {
    INPUT, OUTPUT;
}
