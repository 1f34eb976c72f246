package gallalin.setpoints;

/** How a {@link Row} participates in the render model. */
public enum RowKind {
    /** Tree root's own header row. */
    HEADER,
    /** A row showing an item's control. */
    CONTROL,
    /** A group wrapper row. */
    GROUP,
    /** Thin horizontal divider. */
    SEPARATOR
}
