// Compose stand-in: ComposerImpl. The one composer object behind every composer name. It keeps
// remembered values by position inside groups, answers changed, starts and ends layout nodes (plain
// Android views), calls RememberObserver callbacks and holds the composition locals. It never skips:
// every pass recomposes from the root (standin.Recomposer).
package a0;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.runtime.RememberObserver;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

public class s_2 extends composition.UiComposer {
    public final Context context;
    private final standin.Group root = new standin.Group(0);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<NodeFrame> nodes = new ArrayList<>();
    private Map<Object, Object> locals = new HashMap<>();
    private final ArrayList<Map<Object, Object>> savedLocals = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private View pendingNode;
    /** The change list writer, providers, provider updates and their group array of ComposerImpl; the stand-in applies changes at once and keeps its locals by group, so these only hold what a caller puts. */
    public b0.b_2 M = new b0.b_2();
    public E0_2 G;
    public int[] o;
    public q.x_2 v;

    private static final class Frame {
        final standin.Group group;
        final boolean inserting;
        int slot;
        int child;
        boolean readPastEnd;
        boolean skipped;
        final long parentHash;

        Frame(standin.Group group, boolean inserting, long parentHash) {
            this.group = group;
            this.inserting = inserting;
            this.parentHash = parentHash;
        }
    }

    private static final class NodeFrame {
        final ViewGroup view;
        int child;

        NodeFrame(ViewGroup view) {
            this.view = view;
        }
    }

    public s_2(Context context, Map<Object, Object> rootLocals) {
        this.context = context;
        this.locals.putAll(rootLocals);
    }

    /** Runs one composition pass of content into the given root view. */
    public final void compose(ViewGroup rootView, Runnable content) {
        frames.clear();
        nodes.clear();
        frames.add(new Frame(root, false, 0));
        nodes.add(new NodeFrame(rootView));
        setGroupState(false, 0);
        content.run();
        endFrame();
        trimNode(nodes.remove(nodes.size() - 1));
        ArrayList<RememberObserver> added = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
    }

    /** Forgets everything remembered (the composition is disposed). */
    public final void dispose() {
        root.forget();
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    // ---- groups ----

    /** Starts a group with the given key; returns true when the group is new. */
    public final boolean startGroup(int key) {
        Frame parent = top();
        standin.Group group = null;
        boolean inserting = parent.inserting;
        if (!inserting) {
            ArrayList<standin.Group> children = parent.group.children;
            for (int i = parent.child; i < children.size(); i++) {
                if (children.get(i).key == key) {
                    // Groups passed over to reach a match are forgotten at once, while Compose
                    // keeps siblings that only moved. So for children [A, B] composed as B then A,
                    // A is forgotten to reach B, and A is then made anew; Compose would keep both
                    // states.
                    for (int j = parent.child; j < i; j++) {
                        children.remove(parent.child).forget();
                    }
                    group = children.get(parent.child);
                    break;
                }
            }
        }
        if (group == null) {
            group = new standin.Group(key);
            parent.group.children.add(parent.child, group);
            inserting = true;
        }
        parent.child++;
        frames.add(new Frame(group, inserting, T));
        setGroupState(inserting, Long.rotateLeft(T, 3) ^ key);
        return inserting;
    }

    /** Ends the current group: what it no longer holds is forgotten. */
    public final void endGroup() {
        long hash = top().parentHash;
        endFrame();
        setGroupState(top().inserting, hash);
    }

    /** Sets inserting (S) and compoundKeyHash (T) under all their names. */
    private void setGroupState(boolean inserting, long hash) {
        S = inserting;
        this.inserting = inserting;
        T = hash;
        compoundKeyHash = hash;
    }

    private void endFrame() {
        Frame frame = frames.remove(frames.size() - 1);
        if (frame.skipped) {
            return;
        }
        ArrayList<standin.Group> children = frame.group.children;
        while (children.size() > frame.child) {
            children.remove(children.size() - 1).forget();
        }
        ArrayList<Object> slots = frame.group.slots;
        while (slots.size() > frame.slot) {
            Object value = slots.remove(slots.size() - 1);
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onForgotten();
            }
        }
    }

    /** shouldExecute: the stand-in always composes. */
    public final boolean R(int parametersChanged, boolean flags) {
        // Compose can return false when parameters are unchanged and skipping is on, so that the
        // caller skips its body; here every body runs.
        return true;
    }

    /** startDefaults, defaultsInvalid and endDefaults: a group in which defaults are always computed anew. */
    public final void W() {
        startGroup(-127);
    }

    public final boolean A() {
        return true;
    }

    public final void q() {
        endGroup();
    }

    /** skipToGroupEnd: keeps what the current group holds. */
    public final void U() {
        Frame frame = top();
        frame.skipped = true;
        frame.child = frame.group.children.size();
        frame.slot = frame.group.slots.size();
        NodeFrame node = nodes.get(nodes.size() - 1);
        if (node.view != null) {
            node.child = node.view.getChildCount();
        }
    }

    /** startReplaceGroup. */
    public final void Z(int key) {
        startGroup(key);
    }

    /** startRestartGroup. */
    public final s_2 a0(int key) {
        startGroup(key);
        return this;
    }

    /** endRestartGroup. */
    public final s0_2 t() {
        // Always a fresh s0_2, never null, unlike Compose, which returns the group's own scope, or
        // null when the group read no state. A block stored in its d is never run later.
        endGroup();
        return new s0_2();
    }

    /** end(isNode). */
    public final void p(boolean isNode) {
        if (isNode) {
            trimNode(nodes.remove(nodes.size() - 1));
        }
        endGroup();
    }

    // ---- slots ----

    /** rememberedValue / nextSlot. */
    public final Object O() {
        Frame frame = top();
        if (frame.inserting || frame.slot >= frame.group.slots.size()) {
            frame.readPastEnd = true;
            return n_2.a;
        }
        frame.readPastEnd = false;
        Object value = frame.group.slots.get(frame.slot++);
        return value instanceof Compared ? ((Compared) value).value : value;
    }

    /** A value stored by changed(): kept for the next comparison, never remembered or forgotten. */
    private static final class Compared {
        final Object value;

        Compared(Object value) {
            this.value = value;
        }
    }

    public final Object G() {
        return O();
    }

    /** updateRememberedValue: a RememberObserver stored here is told when it is remembered and forgotten. */
    public final void j0(Object value) {
        store(value);
        if (value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
    }

    private void store(Object value) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.inserting || frame.readPastEnd) {
            slots.add(frame.slot++, value);
            frame.readPastEnd = false;
        } else {
            Object old = slots.set(frame.slot - 1, value);
            if (old instanceof RememberObserver && old != value) {
                ((RememberObserver) old).onForgotten();
            }
        }
    }

    public final void k0(Object value) {
        j0(value);
    }

    /** changed(Object). */
    public final boolean f(Object value) {
        if (!Objects.equals(O(), value)) {
            store(new Compared(value));
            return true;
        }
        return false;
    }

    /** changedInstance. */
    public final boolean h(Object value) {
        if (O() != value) {
            store(new Compared(value));
            return true;
        }
        return false;
    }

    /** changed(Int). */
    public final boolean d(int value) {
        return f(value);
    }

    /** changed(Boolean). */
    public final boolean g(boolean value) {
        return f(value);
    }

    /** changed(Long). */
    public final boolean e(long value) {
        return f(value);
    }

    /** changed(Float). */
    public final boolean c(float value) {
        // Boxing makes this comparison Float.equals, and the Double overload below works the same
        // way. A NaN against a stored NaN reads as unchanged, and -0f against 0f reads as changed,
        // where Compose's changed compares with != and gives the opposite in both cases.
        return f(value);
    }

    /** changed(Double). */
    public final boolean b(double value) {
        return f(value);
    }

    /** Remembers the value that make gives on the first pass (remember { }). */
    @SuppressWarnings("unchecked")
    public final <T> T remember(java.util.function.Supplier<T> make) {
        Object value = O();
        if (value == n_2.a) {
            value = make.get();
            j0(value);
        }
        return (T) value;
    }

    // ---- composition locals ----

    /** consume. */
    public final Object j(Object local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return local instanceof T0_2 ? ((T0_2) local).defaultValue(this) : null;
    }

    /** currentCompositionLocalMap. */
    public final n0_2 l() {
        return new n0_2(locals);
    }

    /** Runs content with the given values provided (CompositionLocalProvider). */
    public final void provide(r0_2[] values, Runnable content) {
        savedLocals.add(locals);
        locals = new HashMap<>(locals);
        for (r0_2 value : values) {
            locals.put(value.local, value.value);
        }
        try {
            content.run();
        } finally {
            locals = savedLocals.remove(savedLocals.size() - 1);
        }
    }

    // ---- nodes ----

    /** startReusableNode. */
    public final void c0() {
        startGroup(125);
    }

    /** startNode. */
    public final void N() {
        startGroup(125);
    }

    /** createNode. */
    public final void k(Object factory) {
        View view = ((L0.B_2) factory).create(context);
        top().group.node = view;
        attach(view);
    }

    /** useNode. */
    public final void m0() {
        attach(top().group.node);
    }

    private void attach(View view) {
        NodeFrame parent = nodes.get(nodes.size() - 1);
        int index = parent.child++;
        if (index >= parent.view.getChildCount() || parent.view.getChildAt(index) != view) {
            if (view.getParent() != null) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            parent.view.addView(view, Math.min(index, parent.view.getChildCount()));
        }
        pendingNode = view;
        nodes.add(new NodeFrame(view instanceof ViewGroup ? (ViewGroup) view : null));
    }

    private static void trimNode(NodeFrame frame) {
        if (frame.view == null) {
            return;
        }
        while (frame.view.getChildCount() > frame.child) {
            frame.view.removeViewAt(frame.view.getChildCount() - 1);
        }
    }

    /** The node most recently created or used, which the Updater setters apply to. */
    public final View currentNode() {
        return pendingNode;
    }

    /**
     * Emits a view: a node group with the given key whose view make creates on the first pass;
     * the node stays open for children until endNode.
     */
    @SuppressWarnings("unchecked")
    public final <T extends View> T startView(int key, Function<Context, T> make) {
        startGroup(key);
        T view;
        if (top().inserting || top().group.node == null) {
            view = make.apply(context);
            top().group.node = view;
        } else {
            view = (T) top().group.node;
        }
        attach(view);
        return view;
    }

    public final void endView() {
        p(true);
    }

    /** Emits a view with no composable children. */
    public final <T extends View> T leaf(int key, Function<Context, T> make) {
        T view = startView(key, make);
        endView();
        return view;
    }
}
