/*
 * Connects a View to the platform InputMethodManager. Start, stop, show and hide requests go onto
 * a command queue; a runnable posted through an executor built on the Choreographer processes that
 * queue. Layout details passed to d are kept in a holder guarded by its own lock. h pushes each
 * new text field value to every live tracked connection, then tells the manager what changed.
 * Depending on the change, it calls updateSelection, restartInput, or per-connection
 * extracted-text and selection updates. The manager is read through imeHolder.b, built with
 * LazyThreadSafetyMode.NONE, so its first creation has no synchronization.
 */
package text.input;

import android.graphics.Rect;
import android.view.Choreographer;
import android.view.View;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.InputMethodManager;

import W0.K_2;
import W0.M_2;
import text.input.A_2;
import text.input.b_2;
import text.input.c_2;
import text.input.k_2;
import text.input.p_2;
import text.input.r_2;
import text.input.s_2;
import text.input.w_2;
import text.input.y_2;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class AndroidTextInputSession implements r_2 {
    public final View view;
    public final o2.c_2 imeHolder;
    public final A_2 executor;

    /**
     * Also built with LazyThreadSafetyMode.NONE, so its first access has no synchronization.
     */
    public final Object imeManagerLazy;

    public W2.c_2 editorState;
    public W2.c_2 fieldConfig;

    /** The current text field value. */
    public w_2 textFieldState;

    /** The options given when input was last started. */
    public k_2 imeOptions;

    /** Whether input has been started. */
    public boolean inputStarted;

    /** Rectangle for the cursor focus area. */
    public Rect cursorRect = null;

    /** If non-null, a runnable queued to execute. */
    public A1.p_2 pendingShowTask;

    /** Weak references to the connections that receive state updates. */
    public final ArrayList sessions;

    /** Holds the pending layout state under its own lock. */
    public final c_2 pendingEdit;

    /** Commands waiting to be processed by the queued runnable. */
    public final c0.e_2 commandQueue;

    public AndroidTextInputSession(View view, M0.B_2 config) {
        o2.c_2 imeHolder = new o2.c_2();
        imeHolder.a = view;
        imeHolder.b = K3.d_2.R(kotlin.LazyThreadSafetyMode.NONE, new C3.k_2(12, imeHolder));
        imeHolder.c = new A1.q_2(view);
        android.view.Choreographer choreographer = Choreographer.getInstance();
        A_2 executor = new A_2(choreographer);

        this.view = view;
        this.imeHolder = imeHolder;
        this.executor = executor;

        this.editorState = b_2.i;
        this.fieldConfig = b_2.j;
        this.textFieldState = new w_2("", M_2.b, 4);
        this.imeOptions = k_2.g;
        this.sessions = new ArrayList();
        this.imeManagerLazy = K3.d_2.R(kotlin.LazyThreadSafetyMode.NONE, new C3.k_2(13, this));
        // The pending holder gets the same imeHolder as this session, so both use the same View
        // and manager.
        this.pendingEdit = new c_2(config, imeHolder);
        y_2[] elements = new y_2[16];
        // The queue starts with room for 16 commands.
        this.commandQueue = new c0.e_2(elements);
    }

    @Override
    public void a() {
        enqueueCommand(y_2.ShowKeyboard);
    }

    @Override
    public void b() {
        enqueueCommand(y_2.HideKeyboard);
    }

    @Override
    public void c() {
        // State is reset at once, but the stop itself is only queued and reaches the input method
        // later, through the scheduled runnable.
        inputStarted = false;
        editorState = b_2.k;
        fieldConfig = b_2.l;
        cursorRect = null;
        enqueueCommand(y_2.StopInput);
    }

    @Override
    public void d(
            w_2 newState,
            p_2 textFieldValue,
            K_2 offsetMapping,
            F0.G_2 textLayoutResult,
            s0.c_2 decorationBoxBounds,
            s0.c_2 innerTextFieldBounds) {
        c_2 pending = pendingEdit;
        // These writes take the same lock, pending.c, that h takes to clear the same fields, so a
        // reader holding that lock sees either all of these values or none of them.
        synchronized(pending.c) {
            pending.j = newState;
            pending.l = textFieldValue;
            pending.k = offsetMapping;
            pending.m = textLayoutResult;
            pending.n = decorationBoxBounds;
            pending.o = innerTextFieldBounds;
            // a() on the holder runs right away only when its d or e flag is set; otherwise the
            // values simply wait in the holder.
            if (pending.e || pending.d) pending.a();
        }
    }

    @Override
    public void e(
            w_2 value,
            k_2 imeOptions,
            J.i_2 editorState,
            J.t_2 onImeActionPerformed) {
        // The value, options and callbacks are stored before StartInput is queued, so they are
        // already in place when the queue is processed.
        inputStarted = true;
        this.textFieldState = value;
        this.imeOptions = imeOptions;
        this.editorState = editorState;
        fieldConfig = onImeActionPerformed;
        enqueueCommand(y_2.StartInput);
    }

    @Override
    public void f() {
        // Queues another StartInput without changing the stored value, options or callbacks.
        enqueueCommand(y_2.StartInput);
    }

    @Override
    public void g(s0.c_2 state) {
        // Each bound of the given rectangle is converted with J2.z_2.E, and cursorRect is replaced
        // even when a connection is tracked.
        cursorRect = new Rect(
                J2.z_2.E(state.a),
                J2.z_2.E(state.b),
                J2.z_2.E(state.c),
                J2.z_2.E(state.d));

        // Only request the rectangle while no connection is tracked.
        if (sessions.isEmpty()) {
            Rect rect = cursorRect;
            if (rect != null) {
                // The view receives a copy, so cursorRect stays a separate object from the rect
                // handed to it.
                view.requestRectangleOnScreen(new Rect(rect));
            }
        }
    }

    /**
     * Applies the new state and sends the matching update to the input method manager.
     */
    @Override
    public void h(w_2 oldValue, w_2 newValue) {
        // The stored value's b (via M_2.b) and c are compared with the new value's before the
        // stored value is replaced; the text field a plays no part in this test.
        boolean isTextChanged =
                !M_2.b(textFieldState.b, newValue.b)
                        || !X2.j_2.a(textFieldState.c, newValue.c);
        textFieldState = newValue;

        int size = sessions.size();
        for (int index = 0; index < size; index++) {
            // Connections are held weakly; cleared references are skipped but stay in the list.
            s_2 connection = (s_2) ((WeakReference) sessions.get(index)).get();
            if (connection != null)
                connection.d = newValue;
        }

        c_2 pending = pendingEdit;
        synchronized(pending.c) {
            // Each new value clears the layout data that d stored, with m reset to b_2.g, so
            // layout data for this value only arrives through a later d call.
            pending.j = null;
            pending.l = null;
            pending.k = null;
            pending.m = b_2.g;
            pending.n = null;
            pending.o = null;
        }

        // When the old and new values are equal, the manager is told about selection and
        // composition only if those changed; each composition bound is -1 when there is no
        // composition. For example, a selection of 3 to 5 and no composition sends
        // updateSelection(view, 3, 5, -1, -1).
        if (X2.j_2.a(oldValue, newValue)) {
            if (isTextChanged) {
                int selectionStart = M_2.f(newValue.b);
                int selectionEnd = M_2.e(newValue.b);
                M_2 composition = textFieldState.c;
                int compositionStart = composition != null ? M_2.f(composition.a) : -1;
                int compositionEnd = composition != null ? M_2.e(composition.a) : -1;
                ((InputMethodManager) ((I2.g_2) imeHolder.b).getValue()).updateSelection(
                        (View) imeHolder.a, selectionStart, selectionEnd, compositionStart, compositionEnd);
            }
        } else {
            // Input is restarted when the text's a.f differs, or when the selection is the same
            // but the composition differs. A null old value never causes a restart and falls
            // through to the per-connection updates.
            if (oldValue != null
                    && (!X2.j_2.a(
                        oldValue.a.f, newValue.a.f)
                    || (M_2.b(oldValue.b, newValue.b)
                    && !X2.j_2.a(oldValue.c, newValue.c)))) {
                ((InputMethodManager) ((I2.g_2) imeHolder.b).getValue()).restartInput((View) imeHolder.a);
            } else {
                int count = sessions.size();
                for (int index = 0; index < count; index++) {
                    s_2 connection = (s_2) ((WeakReference) sessions.get(index)).get();
                    if (connection != null) {
                        w_2 current = textFieldState;
                        // Only connections with h set receive updates. Those with f set also
                        // receive an extracted-text update under their token e, before their
                        // selection is sent.
                        if (connection.h) {
                            connection.d = current;
                            if (connection.f) {
                                int token = connection.e;
                                ExtractedText text = D0.d_2.Q(current);
                                ((InputMethodManager) ((I2.g_2) imeHolder.b).getValue()).updateExtractedText(
                                        (View) imeHolder.a, token, text);
                            }
                            M_2 composition = current.c;
                            int compositionStart = composition != null ? M_2.f(composition.a) : -1;
                            int compositionEnd = composition != null ? M_2.e(composition.a) : -1;
                            long selection = current.b;
                            int selectionStart = M_2.f(selection);
                            int selectionEnd = M_2.e(selection);
                            ((InputMethodManager) ((I2.g_2) imeHolder.b).getValue()).updateSelection(
                                    (View) imeHolder.a, selectionStart, selectionEnd, compositionStart, compositionEnd);
                        }
                    }
                }
            }
        }
    }

    /**
     * Enqueues a command and, if no runnable is queued yet, schedules one to process the queue.
     */
    public void enqueueCommand(y_2 command) {
        // A non-null pendingShowTask means a runnable is already scheduled, so further commands
        // only join the queue and no second runnable is posted.
        commandQueue.b(command);
        if (pendingShowTask == null) {
            A1.p_2 task = new A1.p_2(11, this);
            executor.execute(task);
            pendingShowTask = task;
        }
    }
}
