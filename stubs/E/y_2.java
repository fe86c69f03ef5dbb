// Compose stand-in: LazyGridStateKt; a is rememberLazyGridState(initialFirstVisibleItemIndex).
package E;

public final class y_2 {
    public static w_2 a(int initialFirstVisibleItemIndex, int defaults, a0.s_2 composer) {
        // The state is kept with remember only, so the index is lost when the activity is
        // recreated, unlike Compose, which keeps it with rememberSaveable.
        return composer.remember(() -> new w_2(initialFirstVisibleItemIndex));
    }
}
