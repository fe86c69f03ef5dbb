// Compose stand-in: DialogProperties (the stand-in dialogs are views in the window; kept, not applied).
package m1;

public final class t_2 {
    public t_2(int defaults) {
    }
}
