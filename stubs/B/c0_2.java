// Compose stand-in: RowScope (a is RowScopeInstance, the one scope object); a(scope, modifier) is
// weight(1f).
package B;

public interface c0_2 {
    c0_2 a = standin.Scope.ANY;

    static m0.r_2 a(c0_2 scope, m0.r_2 modifier) {
        return modifier.then(new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true));
    }
}
