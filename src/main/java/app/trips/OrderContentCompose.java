/*
 * Renders an ActionButton that fills the whole available size, with a remembered TripCardContent2
 * built from all eighteen captured values as its content. It is called with a Composer and an
 * Integer of changed flags. When the Composer reports that execution can be skipped, it skips to
 * the end of the group instead.
 */
package app.trips;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import app.compose.ComposableLambdas;
import app.trip.planner.ActionButton;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.JsonObject;

import java.util.List;

public final class OrderContentCompose implements Function2 {
    /**
     * The captured values are kept as plain Function0, Function1, Function2 or Object and are cast
     * to the W2 types and List only when TripCardContent2 is built.
     */
    public final boolean $enabled;
    public final Function0 $onConfirm;
    public final String $label;
    public final Function0 $onCancel;
    public final JsonObject $item;
    public final Object $items;
    public final boolean $required;
    public final Function0 $onEdit;
    public final Function0 $onDelete;
    public final Function0 $onSave;
    public final JsonObject $detail;
    public final Function0 $onDetail;
    public final int $count;
    public final Function0 $onHeader;
    public final Function1 $formatter;
    public final Function2 $content;
    public final Function1 $onItem;
    public final Function2 $renderer;

    public OrderContentCompose(boolean enabled, Function0 onConfirm, String label, Function0 onCancel, JsonObject item, List items, boolean required, Function0 onEdit, Function0 onDelete, Function0 onSave, JsonObject detail, Function0 onDetail, int count, Function0 onHeader, Function1 formatter, Function2 content, Function1 onItem, Function2 renderer) {
        this.$enabled = enabled;
        this.$onConfirm = onConfirm;
        this.$label = label;
        this.$onCancel = onCancel;
        this.$item = item;
        this.$items = items;
        this.$required = required;
        this.$onEdit = onEdit;
        this.$onDelete = onDelete;
        this.$onSave = onSave;
        this.$detail = detail;
        this.$onDetail = onDetail;
        this.$count = count;
        this.$onHeader = onHeader;
        this.$formatter = formatter;
        this.$content = content;
        this.$onItem = onItem;
        this.$renderer = renderer;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body runs only when shouldExecute allows it; shouldExecute receives whether the low
        // two bits of changed differ from 2, plus bit 0 of changed.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            FillElement fill = SizeKt.FillWholeMaxSize;
            // render receives the fill modifier, three nulls, the remembered content, the composer
            // and two int flags.
            ActionButton.render(
                     fill,
                     null,
                     null,
                     null,
                     ComposableLambdas.remember(854147410, new TripCardContent2(this.$enabled, (W2.a_2) this.$onConfirm, this.$label, (W2.a_2) this.$onCancel, this.$item, (List) this.$items, this.$required, (W2.a_2) this.$onEdit, (W2.a_2) this.$onDelete, (W2.a_2) this.$onSave, this.$detail, (W2.a_2) this.$onDetail, this.$count, (W2.a_2) this.$onHeader, (W2.c_2) this.$formatter, (W2.e_2) this.$content, (W2.c_2) this.$onItem, (W2.e_2) this.$renderer), composer),
                     composer,
                     196614,
                     30
            );
         } else {
            // On the skip path the group is not rebuilt, and TripCardContent2 is neither created
            // nor remembered.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
   }
}
