// Compose UI text stand-in: TextStyle under its renamed name; the one style object the typography holds.
package app.forms;

public class TextStyle extends W0.N_2 {
}
