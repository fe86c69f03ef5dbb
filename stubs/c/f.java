// Compose stand-in: ActivityResultLauncher; V is launch(input).
package c;

public abstract class f extends androidx.activity.compose.ManagedActivityResultLauncher {
    public abstract void V(Object input);

    @Override
    public void launch(Object input) {
        V(input);
    }
}
