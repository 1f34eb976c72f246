package gallalin.device;

import java.util.List;

import gallalin.newdevice.memCards.IModelName;

/**
 * Узел дерева устройств.
 * Содержит либо дочерние узлы (группа), либо список устройств (лист).
 */
public sealed interface DeviceTreeNode {

    /**
     * Display name: the model's name when a model is set, otherwise the label.
     */
    String name();

    /** Модель устройства; может быть null — тогда именем узла служит label. */
    IModelName model();

    /** Промежуточный узел с дочерними узлами. */
    record Group(String label, IModelName model, List<DeviceTreeNode> children) implements DeviceTreeNode {
        /**
         * Builds a node without a model, so the label becomes its name.
         */
        public Group(String label, List<DeviceTreeNode> children) {
            this(label, null, children);
        }
        @Override public String name() { return model != null ? model.getName() : label; }
    }

    /** Листовой узел со списком устройств. */
    record Leaf(String label, IModelName model, List<Device> devices) implements DeviceTreeNode {
        public Leaf(String label, List<Device> devices) {
            this(label, null, devices);
        }
        @Override public String name() { return model != null ? model.getName() : label; }
    }
}
