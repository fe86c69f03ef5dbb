// Compose stand-in: ActivityResultContracts by kind (2 RequestMultiplePermissions, 3 GetContent-like
// document pick).
package L1;

public final class J_2 {
    public final int kind;

    public J_2(int kind) {
        this.kind = kind;
    }
}
