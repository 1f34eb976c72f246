/*
 * Looks up a builder class by name at run time and passes the command-line arguments to its static
 * main, or prints a note and ends normally when that class is absent.
 */
package gallalin.device.repository;

import java.lang.reflect.InvocationTargetException;

/**
 * The build step that writes the model bundle (see the exec plugin in pom.xml). It runs
 * {@link ModelBundleBuilder} when that class is in the build and does nothing when it is not, so
 * a build that leaves the device models out still passes. Named by string so that this class
 * compiles on its own.
 */
public final class ModelBundleStep {

    private static final String BUILDER = "gallalin.device.repository.ModelBundleBuilder";

    private ModelBundleStep() {
    }

    public static void main(String[] args) throws Throwable {
        Class<?> builder;
        try {
            builder = Class.forName(BUILDER);
        } catch (ClassNotFoundException e) {
            System.out.println(BUILDER + " is not in this build: no model bundle written");
            return;
        }
        try {
            builder.getMethod("main", String[].class).invoke(null, (Object) args);
        } catch (InvocationTargetException e) {
            // Rethrows the builder's own exception instead of the reflective wrapper, so a failing
            // builder fails the build with its real cause.
            throw e.getCause();
        }
    }
}
