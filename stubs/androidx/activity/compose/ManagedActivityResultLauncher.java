// Compose stand-in: androidx.activity.compose.ManagedActivityResultLauncher; launch(input).
package androidx.activity.compose;

public abstract class ManagedActivityResultLauncher {
    public abstract void launch(Object input);
}
