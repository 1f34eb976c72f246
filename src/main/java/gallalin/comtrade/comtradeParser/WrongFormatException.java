package gallalin.comtrade.comtradeParser;

/**
 * Unchecked, so helpers throw it undeclared; parseComtrade shows its message.
 */
public class WrongFormatException extends RuntimeException {

    //Constructor WrongFormatException with message error output
    public WrongFormatException(String message) {
        super(message);
    }
}
