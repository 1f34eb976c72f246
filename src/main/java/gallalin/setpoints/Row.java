package gallalin.setpoints;

import gallalin.setpoints.protection.ProtectionItem;

/**
 * One render row in the flattened tree: the item, its indent depth and its {@link RowKind}.
 */
public record Row(ProtectionItem item, int depth, RowKind kind) {}
