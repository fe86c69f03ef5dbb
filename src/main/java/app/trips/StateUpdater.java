/*
 * Applies one callback argument to a shared state holder, with kind choosing how. Most kinds cast
 * the argument to a String, Boolean, JsonObject, ZonedDateTime or LocalDate and store it
 * unchanged. Kinds 2, 5 and 6 keep only its digits, and kinds 3 and 10 take the first
 * speech-recognition result from an activity result. Kind 14 returns an object built from the
 * state holder. Any kind not listed passes a Float to the function the state holds and returns its
 * float result. All other kinds return I2.A_2.a.
 */
package app.trips;

import android.content.Intent;

import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.util.ArrayList;

public final class StateUpdater implements W2.c_2 {
    /**
     * Values 0 to 24 each choose a case; any other value, including a negative one, reaches the
     * default branch.
     */
    public final int kind;
    /**
     * The state holder that each case writes to; the default case instead reads a W2.c_2 from it.
     */
    public final a0.a0_2 target;

    public StateUpdater(int kind, a0.a0_2 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object h(Object $this$DisposableEffect) {
        switch (kind) {
            case 0:
                {
                    String text = (String) $this$DisposableEffect;
                    X2.j_2.e(text, "it");
                    this.target.setValue(text);
                    return I2.A_2.a;
                }
            case 1:
                {
                    String text = (String) $this$DisposableEffect;
                    X2.j_2.e(text, "it");
                    this.target.setValue(text);
                    return I2.A_2.a;
                }
            case 2:
                {
                    String text = (String) $this$DisposableEffect;
                    X2.j_2.e(text, "it");
                    // Example: "12-a3" becomes "123". Character.isDigit also accepts non-ASCII
                    // decimal digits, so those pass the filter too.
                    StringBuilder digits = new StringBuilder();
                    int length = text.length();
                    for (int i = 0; i < length; i++) {
                        char c = text.charAt(i);
                        if (Character.isDigit(c)) {
                            digits.append(c);
                        }
                    }
                    // Keeps at most the first six digits
                    this.target.setValue(f3.i_2.U0(6, digits.toString()));
                    return I2.A_2.a;
                }
            case 3:
                {
                    e.a_2 activityResult = (e.a_2) $this$DisposableEffect;
                    X2.j_2.e(activityResult, "r");
                    // The state is written only when the result code is -1. Any other code leaves
                    // the state as it was.
                    if (activityResult.e == -1) {
                        Intent intent = activityResult.f;
                        ArrayList<String> stringArrayListExtra;
                        String key;
                        // The assignment inside the condition runs only for a non-null intent. If
                        // either the intent or its results list is null, key stays null.
                        if (intent != null
                                && (stringArrayListExtra = intent.getStringArrayListExtra("android.speech.extra.RESULTS"))
                                != null) {
                            key = (String) J2.l_2.c0(stringArrayListExtra);
                        } else {
                            key = null;
                        }
                        // A null key is stored as an empty string, so this branch never writes
                        // null to the state.
                        String result = key == null ? "" : key;
                        this.target.setValue(result);
                    }
                    return I2.A_2.a;
                }
            case 4:
                {
                    String text = (String) $this$DisposableEffect;
                    X2.j_2.e(text, "it");
                    this.target.setValue(text);
                    return I2.A_2.a;
                }
            case 5:
                {
                    String name = (String) $this$DisposableEffect;
                    X2.j_2.e(name, "it");
                    StringBuilder digits = new StringBuilder();
                    int length = name.length();
                    for (int i = 0; i < length; i++) {
                        char c = name.charAt(i);
                        if (Character.isDigit(c)) {
                            digits.append(c);
                        }
                    }
                    // Unlike kind 2, no length limit applies here: "(011) 555" becomes "011555".
                    this.target.setValue(digits.toString());
                    return I2.A_2.a;
                }
            case 6:
                {
                    String name = (String) $this$DisposableEffect;
                    X2.j_2.e(name, "it");
                    // Same digit filter as kind 5, with no length limit.
                    StringBuilder digits = new StringBuilder();
                    int length = name.length();
                    for (int i = 0; i < length; i++) {
                        char c = name.charAt(i);
                        if (Character.isDigit(c)) {
                            digits.append(c);
                        }
                    }
                    this.target.setValue(digits.toString());
                    return I2.A_2.a;
                }
            case 7:
                {
                    String text = (String) $this$DisposableEffect;
                    X2.j_2.e(text, "it");
                    this.target.setValue(text);
                    return I2.A_2.a;
                }
            case 8:
                {
                    kotlinx.serialization.json.JsonObject json = (kotlinx.serialization.json.JsonObject) $this$DisposableEffect;
                    X2.j_2.e(json, "it");
                    this.target.setValue(json);
                    return I2.A_2.a;
                }
            case 9:
                {
                    Boolean flag = (Boolean) $this$DisposableEffect;
                    // The unboxing call's result is unused, but it throws NullPointerException for
                    // a null argument before setValue runs.
                    flag.booleanValue();
                    this.target.setValue(flag);
                    return I2.A_2.a;
                }
            case 10:
                {
                    e.a_2 activityResult = (e.a_2) $this$DisposableEffect;
                    // Same handling as kind 3: only a result code of -1 writes, and a missing
                    // result is stored as an empty string.
                    X2.j_2.e(activityResult, "result");
                    if (activityResult.e == -1) {
                        Intent intent = activityResult.f;
                        ArrayList<String> stringArrayListExtra;
                        String key;
                        if (intent != null
                                && (stringArrayListExtra = intent.getStringArrayListExtra("android.speech.extra.RESULTS"))
                                != null) {
                            key = (String) J2.l_2.c0(stringArrayListExtra);
                        } else {
                            key = null;
                        }
                        String result = key == null ? "" : key;
                        this.target.setValue(result);
                    }
                    return I2.A_2.a;
                }
            case 11:
                {
                    String text = (String) $this$DisposableEffect;
                    X2.j_2.e(text, "it");
                    this.target.setValue(text);
                    return I2.A_2.a;
                }
            case 12:
                {
                    String text = (String) $this$DisposableEffect;
                    X2.j_2.e(text, "it");
                    this.target.setValue(text);
                    return I2.A_2.a;
                }
            case 13:
                {
                    Boolean flag = (Boolean) $this$DisposableEffect;
                    flag.booleanValue();
                    this.target.setValue(flag);
                    return I2.A_2.a;
                }
            case 14:
                // The only kind that casts the argument to a0.I_2.
                X2.j_2.e((a0.I_2) $this$DisposableEffect, "$this$DisposableEffect");
                // Unlike the other kinds, this returns a new F.u_2 holding the state holder
                // instead of I2.A_2.a, and it writes nothing to the state.
                return new F.u_2(10, this.target);
            case 15:
                {
                    Boolean flag = (Boolean) $this$DisposableEffect;
                    flag.booleanValue();
                    this.target.setValue(flag);
                    return I2.A_2.a;
                }
            case 16:
                {
                    String text = (String) $this$DisposableEffect;
                    X2.j_2.e(text, "it");
                    this.target.setValue(text);
                    return I2.A_2.a;
                }
            case 17:
                {
                    String text = (String) $this$DisposableEffect;
                    X2.j_2.e(text, "it");
                    this.target.setValue(text);
                    return I2.A_2.a;
                }
            case 18:
                {
                    String text = (String) $this$DisposableEffect;
                    X2.j_2.e(text, "it");
                    this.target.setValue(text);
                    return I2.A_2.a;
                }
            case 19:
                {
                    String text = (String) $this$DisposableEffect;
                    X2.j_2.e(text, "it");
                    this.target.setValue(text);
                    return I2.A_2.a;
                }
            case 20:
                {
                    String text = (String) $this$DisposableEffect;
                    X2.j_2.e(text, "it");
                    this.target.setValue(text);
                    return I2.A_2.a;
                }
            case 21:
                {
                    // Kinds 21 and 22 store the ZonedDateTime as given, with no zone or precision
                    // change.
                    ZonedDateTime time = (ZonedDateTime) $this$DisposableEffect;
                    X2.j_2.e(time, "it");
                    this.target.setValue(time);
                    return I2.A_2.a;
                }
            case 22:
                {
                    ZonedDateTime time = (ZonedDateTime) $this$DisposableEffect;
                    X2.j_2.e(time, "it");
                    this.target.setValue(time);
                    return I2.A_2.a;
                }
            case 23:
                {
                    Boolean flag = (Boolean) $this$DisposableEffect;
                    flag.booleanValue();
                    this.target.setValue(flag);
                    return I2.A_2.a;
                }
            case 24:
                {
                    LocalDate date = (LocalDate) $this$DisposableEffect;
                    X2.j_2.e(date, "it");
                    this.target.setValue(date);
                    return I2.A_2.a;
                }
            default:
                {
                    // The state holds a float mapping function; apply it to the input
                    Float f = (Float) $this$DisposableEffect;
                    // getClass() throws NullPointerException for a null Float before the stored
                    // function is called.
                    f.getClass();
                    // The state's value must implement W2.c_2 and return a Number. The result is
                    // unboxed to a float and boxed again as the return value.
                    return ((Number) ((W2.c_2) this.target.getValue()).h(f)).floatValue();
                }
        }
    }
}
