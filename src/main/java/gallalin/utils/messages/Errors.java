/*
 * Error codes paired with fixed English messages, some of which quote a numeric exception code;
 * toString returns the message, so printing or concatenating a constant shows that text.
 */
package gallalin.utils.messages;

public enum Errors {

    ERR001("Supported device not found"),
    ERR002("Functionality not supported"),
    ERR003("SLAVE_DEVICE_FAILURE: Exception Code = 4"),
    ERR004("Unexpected Error"),
    ERR005("SLAVE_DEVICE_BUSY: Exception Code = 6"),
    ERR006("ILLEGAL_DATA_VALUE: Exception Code = 3");

    private final String message;

    Errors(String message) {
        this.message=message;

    }

    @Override
    public String toString() {
        return message;
    }
}
