/*
 * Prints each message on its own line, debug and info to standard output and error to standard
 * error, with no level prefix or filtering.
 */
package modules.scheme.optimization;

/**
 * Console log of the scheme ordering: each message on its own line.
 */
public class Logger {

    public static void debug(String message) {
        System.out.println(message);
    }

    public static void info(String message) {
        System.out.println(message);
    }

    public static void error(String message) {
        System.err.println(message);
    }
}
