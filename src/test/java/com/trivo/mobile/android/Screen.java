/*
 * Runs the app's MainActivity under Robolectric and lets tests act on it only through what is on
 * screen. start builds the activity, first starting the backend and setting the api.base.url
 * system property if it is unset, and every action ends in idle, which moves the main looper on by
 * the real time passed so that delayed app work comes due. Lookups walk the decor view depth first
 * and match visible views by text or field label, counting matches from 1. show turns the visible
 * texts into lines, and settle and waitFor poll it every 25 ms. Dialogs, pickers, permissions,
 * biometric prompts and location fixes are answered through Robolectric shadows and the standin
 * and p classes.
 */
package com.trivo.mobile.android;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import backend.BackendStandIn;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Drives MainActivity as a person would: reads what is shown, types into fields, clicks texts. */
public final class Screen {
    /**
     * Public so that tests can drive the lifecycle themselves (pause, stop, destroy) or reach the
     * activity; restart takes the same path.
     */
    public final ActivityController<MainActivity> controller;

    private Screen(ActivityController<MainActivity> controller) {
        this.controller = controller;
    }

    /** The backend stand-in the app talks to; started once for all tests of a run. */
    public static BackendStandIn backend() {
        // The backend starts on the first call and stays in a static field, so every Screen and
        // test in this class loader shares it. Its URL goes into the api.base.url system property,
        // which start checks and the tests use for their direct HTTP calls.
        if (backend == null) {
            backend = BackendStandIn.start();
            System.setProperty("api.base.url", backend.baseUrl());
        }
        return backend;
    }

    private static BackendStandIn backend;

    public static Screen start() {
        // If the property is already set, it is left as it is and no backend is started here.
        if (System.getProperty("api.base.url") == null) {
            backend();
        }
        // setup takes the activity through create, start and resume; idle then runs what that
        // queued on the main looper.
        Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class).setup());
        screen.idle();
        return screen;
    }

    /**
     * Runs what is due on the main looper, after moving its clock on by the real time since the last call ended: the time spent
     * running what was due is not owed again, so on a slow machine the frames owed cannot outgrow the time.
     */
    public void idle() {
        // The first call has no earlier end to measure from, so it moves the clock by zero and
        // only runs what is already due. Example: if one call ends when the wall clock reads 1000
        // and the next starts at 1300, the looper moves on by 300 ms.
        long elapsed = clock == 0 ? 0 : System.currentTimeMillis() - clock;
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(elapsed));
        clock = System.currentTimeMillis();
    }

    private long clock;

    /** Lets the main looper and the app's background work run until the screen settles. */
    public String settle() {
        // Each poll goes through show, which idles the looper, so the app's work keeps advancing
        // while this waits.
        String last = show();
        long quietSince = System.currentTimeMillis();
        long end = quietSince + 10_000;
        // Stops once the text has stayed the same for 400 ms and no looper task is due within a
        // second, or after 10 s in all. Example: a change seen at 150 ms resets quietSince, so the
        // earliest return is about 550 ms; a task due in 700 ms keeps dueSoon true and the loop
        // going. When the 10 s cap ends the loop, the last text seen is returned anyway.
        while (System.currentTimeMillis() < end && (System.currentTimeMillis() - quietSince < 400 || dueSoon())) {
            sleep(25);
            String now = show();
            if (!now.equals(last)) {
                last = now;
                quietSince = System.currentTimeMillis();
            }
        }
        return last;
    }

    /** Whether the main looper holds a task due within a second, such as a short delay of the app's. */
    private static boolean dueSoon() {
        // A next time of zero is taken as nothing scheduled. Example: a task at uptime 5600 with
        // the clock at 5000 is 600 ms away, so it counts.
        long next = shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis();
        return next != 0 && next - android.os.SystemClock.uptimeMillis() < 1000;
    }

    /** Waits until the screen shows text, and fails if it never does. */
    public String waitFor(String text) {
        // Allows 30 s, three times the cap of settle. The match is a substring of the whole
        // rendered screen, so a field can be awaited as "[label] value".
        long end = System.currentTimeMillis() + 30_000;
        String shown = show();
        while (!shown.contains(text)) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("\"" + text + "\" never shown; the screen shows:\n" + shown);
            }
            sleep(25);
            shown = show();
        }
        return shown;
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            // Restores the interrupt flag instead of dropping it; the polling loops carry on
            // regardless, bounded by their own deadlines.
            Thread.currentThread().interrupt();
        }
    }

    /** Types text into the field whose label is label. */
    public void type(String label, String text) {
        type(label, 1, text);
    }

    /** Types text into the n-th field whose label is label, counting from 1 in screen order. */
    public void type(String label, int n, String text) {
        // Labels must match exactly. When two fields share a label, n = 2 picks the later one in
        // depth-first order. A field that is hidden, or sits inside a hidden parent, is never
        // found.
        standin.Field field = nth(standin.Field.class, v -> v.labelText().equals(label), n);
        if (field == null) {
            throw new AssertionError("no field \"" + label + "\"" + (n > 1 ? " #" + n : "") + " on screen:\n" + show());
        }
        // Setting the text directly sends no key events; idle then lets the app's text listeners,
        // and any work they post, run.
        field.edit.setText(text);
        idle();
    }

    /** Opens the role menu: its button shows the active role. */
    public void roleMenu() {
        // Settles first so that the button already shows the current role. The four role buttons
        // are tried in this order, and the first one present is clicked.
        String shown = settle();
        for (String label : new String[]{"Viajero ▾", "Conductor ▾", "Fletero ▾", "Base ▾"}) {
            if (shown.contains(label)) {
                click(label);
                return;
            }
        }
        throw new AssertionError("no role menu:\n" + shown);
    }

    /** Clicks the nearest clickable view around the text. */
    public void click(String text) {
        click(text, 1);
    }

    /**
     * Clicks the nearest clickable view around the n-th view showing the text, counting from 1 in screen order; a disabled
     * one is clicked after the screen settles, as a person waits for a busy button.
     */
    public void click(String text, int n) {
        click(text, n, true);
    }

    private void click(String text, int n, boolean wait) {
        // EditText is left out so that a typed value equal to the text is never clicked. The whole
        // text must match, and isShown drops views under a hidden ancestor.
        TextView view = nth(TextView.class, v -> !(v instanceof EditText) && text.contentEquals(v.getText()) && v.isShown(), n);
        if (view == null) {
            throw new AssertionError("no \"" + text + "\"" + (n > 1 ? " #" + n : "") + " on screen:\n" + show());
        }
        // Starts from a check box in the label's row, if there is one, then climbs the parents to
        // the first clickable view, the one a tap on the text would reach. A text with no
        // clickable view above it fails.
        View target = checkBoxBeside(view);
        while (target != null && !target.isClickable()) {
            target = target.getParent() instanceof View ? (View) target.getParent() : null;
        }
        if (target == null) {
            throw new AssertionError("\"" + text + "\" is not clickable");
        }
        // The retry passes wait as false, so there is at most one settle, and the second attempt
        // clicks the view even if it is still disabled.
        if (wait && !target.isEnabled()) {
            settle();
            click(text, n, false);
            return;
        }
        target.performClick();
        idle();
    }

    /** Closes MainActivity (pause, stop, destroy) and starts it again in the same process. */
    public Screen restart() {
        // Only the activity is rebuilt. The static backend, the system property and whatever the
        // app stored in this process remain, so the new activity starts from that state.
        controller.pause().stop().destroy();
        return start();
    }

    /** The device's answer to the biometric prompt that the app opened. */
    public void biometric(boolean ok) {
        if (!p.BiometricPrompt.isShowing()) {
            throw new AssertionError("no biometric prompt open");
        }
        if (ok) {
            p.BiometricPrompt.succeed();
        } else {
            p.BiometricPrompt.fail(7, "Demasiados intentos");
        }
        idle();
    }

    /** Grants or denies the location permissions, then answers the permission request that the app made. */
    public void location(boolean allow) {
        String[] asked = standin.ResultLauncher.askedPermissions();
        if (asked == null) {
            throw new AssertionError("no permission request open");
        }
        // The permissions are granted or denied on the application before the answer is delivered,
        // so a check the app makes on the result sees the new state.
        if (allow) {
            shadowOf(controller.get().getApplication()).grantPermissions(asked);
        } else {
            shadowOf(controller.get().getApplication()).denyPermissions(asked);
        }
        standin.ResultLauncher.answerPermissions();
        idle();
    }

    /** A position fix from the location provider. */
    public void locate(double latitude, double longitude) {
        // The fix has 5 m accuracy and timestamps from the current wall and elapsed clocks, so it
        // reads as fresh. It is fed in through the shadow of the activity's LocationManager.
        android.location.Location fix = new android.location.Location(android.location.LocationManager.GPS_PROVIDER);
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        fix.setAccuracy(5f);
        fix.setTime(System.currentTimeMillis());
        fix.setElapsedRealtimeNanos(android.os.SystemClock.elapsedRealtimeNanos());
        shadowOf((android.location.LocationManager) controller.get().getSystemService(android.content.Context.LOCATION_SERVICE)).simulateLocation(fix);
        idle();
    }

    /** A check box in the row of a label is what a tap on the label ticks; any other text is itself. */
    private static View checkBoxBeside(TextView label) {
        // If the label's parent is not a ViewGroup, or its row holds no CompoundButton, the label
        // itself is returned. When the row holds several, the first in child order wins.
        ViewGroup row = label.getParent() instanceof ViewGroup ? (ViewGroup) label.getParent() : null;
        for (int i = 0; row != null && i < row.getChildCount(); i++) {
            if (row.getChildAt(i) instanceof android.widget.CompoundButton) {
                return row.getChildAt(i);
            }
        }
        return label;
    }

    /** Answers the date picker the app opened with the date and, when a time is given, the time picker that follows it. */
    public void date(java.time.LocalDate date, java.time.LocalTime time) {
        android.app.DatePickerDialog picker = (android.app.DatePickerDialog) org.robolectric.shadows.ShadowDatePickerDialog.getLatestDialog();
        if (picker == null || !picker.isShowing()) {
            throw new AssertionError("no date picker open");
        }
        // DatePicker months count from 0, so March is passed as 2.
        picker.updateDate(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());
        picker.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        // The time picker is looked up only after the date is confirmed and idle has run, since
        // the app opens it in answer to the date.
        if (time != null) {
            android.app.TimePickerDialog clock = (android.app.TimePickerDialog) org.robolectric.shadows.ShadowTimePickerDialog.getLatestDialog();
            if (clock == null || !clock.isShowing()) {
                throw new AssertionError("no time picker open");
            }
            clock.updateTime(time.getHour(), time.getMinute());
            clock.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
            idle();
        }
    }

    /** Answers the file picker the app opened with a content URI holding bytes. */
    public void pick(byte[] bytes) {
        android.app.Activity activity = controller.get();
        // nanoTime gives each pick a new URI, so a stream from an earlier pick is not reused. The
        // stream is registered before the result is delivered, so the app can open the URI while
        // handling the result.
        android.net.Uri uri = android.net.Uri.parse("content://picked.files/" + System.nanoTime());
        shadowOf(activity.getContentResolver()).registerInputStream(uri, new java.io.ByteArrayInputStream(bytes));
        // Takes the activity's recorded start-for-result. The result goes back with that request's
        // intent and RESULT_OK, with the URI as data.
        org.robolectric.shadows.ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        if (picker == null) {
            throw new AssertionError("no file picker open");
        }
        shadowOf(activity).receiveResult(picker.intent, android.app.Activity.RESULT_OK, new android.content.Intent().setData(uri));
        idle();
    }

    /** The labels of the fields on screen. */
    public java.util.List<String> fieldLabels() {
        java.util.List<String> labels = new java.util.ArrayList<>();
        collectFields(root(), labels);
        return labels;
    }

    /**
     * Unlike find and collect, this does not check visibility, so labels of hidden fields are
     * listed too. The children of a field are not searched.
     */
    private static void collectFields(View view, java.util.List<String> labels) {
        if (view instanceof standin.Field) {
            labels.add(((standin.Field) view).labelText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectFields(((ViewGroup) view).getChildAt(i), labels);
            }
        }
    }

    private <T extends View> T nth(Class<T> type, java.util.function.Predicate<T> test, int n) {
        java.util.List<T> found = new java.util.ArrayList<>();
        find(root(), type, test, found);
        // An n outside 1..size gives null, which every caller turns into an AssertionError.
        return n >= 1 && n <= found.size() ? found.get(n - 1) : null;
    }

    private static <T extends View> void find(View view, Class<T> type, java.util.function.Predicate<T> test, java.util.List<T> found) {
        // A view that is not VISIBLE hides its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // A matching view ends the descent, so matches nested inside a match are not counted. The
        // order is depth first, parents before children.
        if (type.isInstance(view) && test.test(type.cast(view))) {
            found.add(type.cast(view));
            return;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                find(((ViewGroup) view).getChildAt(i), type, test, found);
            }
        }
    }

    public View root() {
        // Holds only the activity window's views; dialogs have windows of their own and are not in
        // this tree.
        return controller.get().getWindow().getDecorView();
    }

    /** The texts on screen, one a line; a field shows as "[label] value". */
    public String show() {
        // Idles first so that the text includes whatever the app had due.
        idle();
        StringBuilder out = new StringBuilder();
        collect(root(), out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // A field prints as one line and its inner views are skipped, so its label and value do
        // not appear twice.
        if (view instanceof standin.Field) {
            standin.Field field = (standin.Field) view;
            out.append('[').append(field.labelText()).append("] ").append(field.edit.getText()).append('\n');
            return;
        }
        // A map adds a summary line, and since there is no return its child views are still
        // visited. Locale.ROOT keeps the dot as decimal separator for the four-decimal centre,
        // whatever the default locale.
        if (view instanceof com.here.sdk.mapview.MapView) {
            com.here.sdk.mapview.MapView map = (com.here.sdk.mapview.MapView) view;
            com.here.sdk.core.GeoCoordinates centre = map.getCamera().getTarget();
            out.append("[mapa] rutas: ").append(map.getMapPolylines().size()).append(" · marcadores: ").append(map.getMapMarkers().size())
                    .append(centre == null ? "" : String.format(java.util.Locale.ROOT, " · centro: %.4f, %.4f", centre.latitude, centre.longitude))
                    .append(" · ").append(map.getLifecycleState()).append('\n');
        }
        // Empty texts are left out. An EditText prints only through its enclosing standin.Field,
        // so one outside a field prints nothing.
        if (view instanceof TextView && !(view instanceof EditText)) {
            CharSequence text = ((TextView) view).getText();
            if (text.length() > 0) {
                out.append(text).append('\n');
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }
}
