/*
 * Gives a model's constant name, its display name, and whether it is the blank model.
 */
package gallalin.newdevice.memCards;

/**
 * A device model (family) name.
 */
public interface IModelName {

    String name();

    String getName();

    /**
     * True for the blank model, whose name is left out of device names.
     */
    boolean isBlank();
}
