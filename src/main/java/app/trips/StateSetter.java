/*
 * One Function1 class whose caseIndex fixes the argument type and how it is written into two
 * MutableStates. Cases 0 to 2 store the argument in target and reset secondTarget, to an empty
 * list or to false. Case 3 reacts to an r0.s_2 event. Any other index takes a LocalDate and keeps
 * secondTarget from falling before it. Each case checks its argument for null before writing.
 */
package app.trips;

import androidx.compose.runtime.MutableState;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetter implements Function1 {
    public final int caseIndex;
    public final MutableState target;
    public final MutableState secondTarget;

    public StateSetter(MutableState target, MutableState secondTarget, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.secondTarget = secondTarget;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.caseIndex) {
            case 0: {
                String text = (String) o;
                Intrinsics.checkNotNullParameter(text, "it");
                this.target.setValue(text);
                EmptyList empty = EmptyList.INSTANCE;
                // New text always replaces the second state's list with an empty one.
                this.secondTarget.setValue(empty);
                return Unit.INSTANCE;
            }
            case 1: {
                LoaderInput input = (LoaderInput) o;
                Intrinsics.checkNotNullParameter(input, "it");
                this.target.setValue(input);
                this.secondTarget.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 2: {
                kotlinx.serialization.json.JsonObject json = (kotlinx.serialization.json.JsonObject) o;
                Intrinsics.checkNotNullParameter(json, "it");
                this.target.setValue(json);
                this.secondTarget.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 3: {
                r0.s_2 event = (r0.s_2) o;
                Intrinsics.checkNotNullParameter(event, "it");
                // When the event's a() is true, target is set to true. When it is false and target
                // already holds true, secondTarget becomes true instead. So the second flag rises
                // only after target has been set once, and target is never reset here.
                boolean selected = ((r0.t_2) event).a();
                MutableState flag = this.target;
                if (selected) {
                    flag.setValue(Boolean.TRUE);
                } else if ((Boolean) flag.getValue()) {
                    Boolean value = Boolean.TRUE;
                    this.secondTarget.setValue(value);
                }
                return Unit.INSTANCE;
            }
            default: {
                LocalDate date = (LocalDate) o;
                Intrinsics.checkNotNullParameter(date, "it");
                this.target.setValue(date);
                MutableState current = this.secondTarget;
                // If target is set to a later date than secondTarget holds, secondTarget moves to
                // it; an earlier or equal date leaves secondTarget unchanged. secondTarget must
                // hold a non-null LocalDate, or this comparison throws.
                if (((LocalDate) current.getValue()).isBefore(date)) {
                    current.setValue(date);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
