// Compose stand-in: DisposableEffectResult.
package a0;

public interface H_2 {
    void dispose();
}
