// Compose stand-in: one group of the stand-in composer's slot table (remembered values by position).
package standin;

import android.view.View;
import java.util.ArrayList;

public final class Group {
    public final int key;
    public final ArrayList<Object> slots = new ArrayList<>();
    public final ArrayList<Group> children = new ArrayList<>();
    public View node;

    public Group(int key) {
        this.key = key;
    }

    /** Calls onForgotten on every remembered observer of this group and the groups inside it. */
    public void forget() {
        for (int i = slots.size() - 1; i >= 0; i--) {
            Object slot = slots.get(i);
            if (slot instanceof androidx.compose.runtime.RememberObserver) {
                ((androidx.compose.runtime.RememberObserver) slot).onForgotten();
            }
        }
        for (int i = children.size() - 1; i >= 0; i--) {
            children.get(i).forget();
        }
        slots.clear();
        children.clear();
    }
}
