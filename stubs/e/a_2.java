// Compose stand-in: androidx.activity.result.ActivityResult; e is resultCode, f the data Intent.
package e;

public final class a_2 {
    public final int e;
    public final android.content.Intent f;

    public a_2(int resultCode, android.content.Intent data) {
        this.e = resultCode;
        this.f = data;
    }
}
