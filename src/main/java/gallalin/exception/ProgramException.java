/*
 * Checked exception that carries only a message string.
 */
package gallalin.exception;

public class ProgramException extends Exception {
    public ProgramException(String msg) {
        super(msg);
    }
}
