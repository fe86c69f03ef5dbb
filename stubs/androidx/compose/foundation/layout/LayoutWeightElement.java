// Compose stand-in: LayoutWeightElement (RowScope/ColumnScope.weight): the LinearLayout weight.
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class LayoutWeightElement implements m0.r_2 {
    private final float weight;

    /**
     * The fill flag is dropped, unlike Compose, where fill false lets the child take less than its
     * share.
     */
    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
    }

    @Override
    public void applyTo(View view) {
        ViewGroup.LayoutParams old = view.getLayoutParams();
        LinearLayout.LayoutParams params = old instanceof LinearLayout.LayoutParams
                ? (LinearLayout.LayoutParams) old
                : old != null ? new LinearLayout.LayoutParams(old)
                : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.weight = weight;
        view.setLayoutParams(params);
    }
}
