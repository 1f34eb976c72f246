package gallalin.device;

import java.util.List;

/**
 * Узел дерева устройств.
 */
public sealed interface DeviceNode {
    /** Отображаемое имя узла. */
    String name();

    /**
     * Группа узлов. Может содержать как листы, так и вложенные группы.
     */
    record Group(String name, List<DeviceNode> children) implements DeviceNode {
    }

    /**
     * Лист с перечнем имён устройств.
     */
    record Leaf(String name, List<String> deviceNames) implements DeviceNode {
    }
}
