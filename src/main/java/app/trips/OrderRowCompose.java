/*
 * Holds the sixteen values a commitments row was built from. When invoked with a Composer, it
 * renders the row again by passing those values unchanged, in constructor order, to
 * AuthScreens.renderCommitments, followed by the Composer and a flags value. It always returns
 * Unit.
 */
package app.trips;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.JsonObject;

public final class OrderRowCompose implements Function2 {
    public final JsonObject $item;
    public final JsonObject $details;
    public final int $index;
    public final boolean $selected;
    public final String $identity;
    public final Function0 $onToggle;
    public final Function0 $onExpand;
    public final Function1 $titleBuilder;
    public final Function2 $primaryActionCompose;
    public final Function2 $secondaryActionCompose;
    public final Function1 $onPrimaryAction;
    public final Function0 $onSecondaryAction;
    public final Function0 $onPrimaryActionClick;
    public final Function0 $onEdit;
    public final Function0 $onDelete;
    public final Function0 $onDuplicate;

    public OrderRowCompose(JsonObject item, JsonObject details, int index, boolean selected, String identity, Function0 onToggle, Function0 onExpand, Function1 titleBuilder, Function2 primaryActionCompose, Function2 secondaryActionCompose, Function1 onPrimaryAction, Function0 onSecondaryAction, Function0 onPrimaryActionClick, Function0 onEdit, Function0 onDelete, Function0 onDuplicate, int changed) {
        this.$item = item;
        this.$details = details;
        this.$index = index;
        this.$selected = selected;
        this.$identity = identity;
        this.$onToggle = onToggle;
        this.$onExpand = onExpand;
        this.$titleBuilder = titleBuilder;
        this.$primaryActionCompose = primaryActionCompose;
        this.$secondaryActionCompose = secondaryActionCompose;
        this.$onPrimaryAction = onPrimaryAction;
        this.$onSecondaryAction = onSecondaryAction;
        this.$onPrimaryActionClick = onPrimaryActionClick;
        this.$onEdit = onEdit;
        this.$onDelete = onDelete;
        this.$onDuplicate = onDuplicate;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // the restart flags are a fixed value; changedArg is not read
        int changed = RecomposeScopeImplKt.updateChangedFlags(14352385);
        // The arguments follow constructor order with the Composer and flags last. A change to
        // renderCommitments' parameter list needs matching changes here, in the fields and in the
        // constructor.
        AuthScreens.renderCommitments(
                 this.$item,
                 this.$details,
                 this.$index,
                 this.$selected,
                 this.$identity,
                 this.$onToggle,
                 this.$onExpand,
                 this.$titleBuilder,
                 this.$primaryActionCompose,
                 this.$secondaryActionCompose,
                 this.$onPrimaryAction,
                 this.$onSecondaryAction,
                 this.$onPrimaryActionClick,
                 this.$onEdit,
                 this.$onDelete,
                 this.$onDuplicate,
                 composer,
                 changed
         );
        return Unit.INSTANCE;
    }
}
