/*
 * Checked exception that carries only a message.
 */
package gallalin.utils.exceprion;

public class ProgramException extends Exception {
	public ProgramException(String msg) {
		super(msg);
	}
}
