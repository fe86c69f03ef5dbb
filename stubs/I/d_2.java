// Compose stand-in: RoundedCornerShape with its corner size in dp (kept, not drawn).
package I;

public final class d_2 extends b_2 {
    public final float corner;

    public d_2(float corner) {
        this.corner = corner;
    }
}
