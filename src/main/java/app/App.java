/*
 * Has no members; the private constructor keeps it from being instantiated.
 */
package app;

/** The owner class named by the app's function references. */
public final class App {
    private App() {
    }
}
