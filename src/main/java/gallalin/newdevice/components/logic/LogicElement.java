package gallalin.newdevice.components.logic;

import java.io.Serializable;

/**
 * A condition that a signal output item carries to tell when it is available.
 */
public interface LogicElement extends Serializable {
}
