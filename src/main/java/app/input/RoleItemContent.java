/*
 * Draws one role entry as text, prefixing a check mark when its key equals the active role.
 */
package app.input;

/**
 * A role entry of the role menu (kind 5): its label, and a check mark when key is the active role.
 */
public final class RoleItemContent implements W2.e_2 {
    public final String key;
    public final String activeRole;
    public final String label;
    public final int kind;

    public RoleItemContent(String key, String activeRole, String label, int kind) {
        this.key = key;
        this.activeRole = activeRole;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        a0.s_2 composer = (a0.s_2) obj;
        int changed = (Integer) obj2;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // The comparison is exact and case-sensitive, so key "driver" with activeRole "Driver"
            // shows no mark. A null key throws.
            X.y4.b(this.key.equals(this.activeRole) ? "✓ " + this.label : this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262142);
        } else {
            composer.U();
        }
        return I2.A_2.a;
    }
}
