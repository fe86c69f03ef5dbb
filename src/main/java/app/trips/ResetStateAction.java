/*
 * A Function0 that writes one preset value into its single target, chosen by kind. Kinds 0, 3, 6,
 * 8, 13, 16, 18, 21, 25 and 26 write false, and kinds 4, 5, 12, 14, 17 and 27 write true. Kinds 2,
 * 7, 15 and 28, plus any kind outside 0 to 28, write null. Kinds 9, 20, 22 and 24 write an empty
 * string, and kind 1 writes a new empty JsonObject. Kinds 10 and 11 write "size_units" and
 * "vehicle_fraction", and kinds 19 and 23 call TravelScreenKt.setFlag(target, false) instead of
 * setValue.
 */
package app.trips;

import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.JsonObject;

/**
 * Sets the target state to a fixed value chosen by kind.
 */
public final class ResetStateAction implements Function0 {
    /**
     * Any int is accepted here. Values outside 0 to 28 reach the default case and write null.
     */
    public final int kind;
    public final a0.a0_2 target;

    /**
     * The write happens on each invoke, not at construction, so one instance can reset the same
     * target any number of times.
     */
    public ResetStateAction(int kind, a0.a0_2 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    Boolean value = Boolean.FALSE;
                    target.setValue(value);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // A new LinkedHashMap on each call means each reset stores a distinct empty
                    // JsonObject.
                    LinkedHashMap map = new LinkedHashMap<>();
                    JsonObject empty = new JsonObject(map);
                    target.setValue(empty);
                    return Unit.INSTANCE;
                }
            case 2:
                target.setValue(null);
                return Unit.INSTANCE;
            case 3:
                target.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                {
                    Boolean value = Boolean.TRUE;
                    target.setValue(value);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Boolean value = Boolean.TRUE;
                    target.setValue(value);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Boolean value = Boolean.FALSE;
                    target.setValue(value);
                    return Unit.INSTANCE;
                }
            case 7:
                target.setValue(null);
                return Unit.INSTANCE;
            case 8:
                target.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                target.setValue("");
                return Unit.INSTANCE;
            case 10:
                // Kinds 10 and 11 store these literal strings, so any code that compares the
                // target's value must use the same spelling.
                target.setValue("size_units");
                return Unit.INSTANCE;
            case 11:
                target.setValue("vehicle_fraction");
                return Unit.INSTANCE;
            case 12:
                target.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 13:
                target.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                target.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 15:
                target.setValue(null);
                return Unit.INSTANCE;
            case 16:
                {
                    Boolean value = Boolean.FALSE;
                    target.setValue(value);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    Boolean value = Boolean.TRUE;
                    target.setValue(value);
                    return Unit.INSTANCE;
                }
            case 18:
                target.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                // Unlike the plain false cases, this false goes through TravelScreenKt.setFlag
                // rather than setValue.
                TravelScreenKt.setFlag(target, false);
                return Unit.INSTANCE;
            case 20:
                target.setValue("");
                return Unit.INSTANCE;
            case 21:
                target.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 22:
                target.setValue("");
                return Unit.INSTANCE;
            case 23:
                TravelScreenKt.setFlag(target, false);
                return Unit.INSTANCE;
            case 24:
                target.setValue("");
                return Unit.INSTANCE;
            case 25:
                target.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 26:
                {
                    Boolean value = Boolean.FALSE;
                    target.setValue(value);
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    Boolean value = Boolean.TRUE;
                    target.setValue(value);
                    return Unit.INSTANCE;
                }
            case 28:
                target.setValue(null);
                return Unit.INSTANCE;
            // Reached for any kind above 28 or below 0, and behaves like kind 28.
            default:
                target.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
