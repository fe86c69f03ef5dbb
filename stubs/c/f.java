// Compose stand-in: ActivityResultLauncher; V is launch(input).
package c;

public abstract class f {
    public abstract void V(Object input);
}
