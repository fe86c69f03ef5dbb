/*
 * Holds many small callbacks in one Lambda3 class, and the index given at construction picks which
 * body runs. Indices 0 to 2 are layout measure blocks: each measures one child and reports a size,
 * unchanged for 0 and shrunk on one axis by twice a pixel inset for 1 and 2. Every other index (3
 * to 28, and any value outside 0 to 28 through the default branch) emits one fixed text label as
 * button content and returns UnitValue.INSTANCE. Each branch casts the three untyped arguments
 * itself, so a caller must pass the types its index expects or invoke throws ClassCastException.
 */
package app.trip.planner;

import kotlin.jvm.internal.Intrinsics;
import collections.Defaults;
import composition.UiComposer;
import core.UnitValue;
import functions.Lambda3;
import insets.BoxBlock;
import insets.InsetSizes;
import app.forms.IntrinsicLambda;
import app.ui.ButtonScope;
import app.ui.PlaceableLambda;
import measure.MeasuredSize;
import measure.Measurer;
import measure.MeasuringScope;
import units.ConstraintsFactory;
import units.PackedConstraints;

public final class ClickAction implements Lambda3 {

    /**
     * Branch selector, fixed at construction. Any value no case matches, negative values included,
     * runs the default branch and shows "Continuar alta".
     */
    public final int caseIndex;

    // Cases 0-2 are measure blocks; the other cases draw button labels.
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int caseIndex = this.caseIndex;
        switch (caseIndex) {
            case 0: {
                // Measures the child with the incoming constraints as given, unwrapped from the
                // packed long, and reports exactly the placeable's width and height, so this block
                // adds no size of its own. The rulers block and placement lambda are built new on
                // every call.
                MeasuringScope scope = (MeasuringScope)first;
                MeasuredSize placeable = ((Measurer)second).measure(((PackedConstraints)third).value);
                int width = placeable.width;
                int height = placeable.height;
                IntrinsicLambda rulersBlock = new IntrinsicLambda(17);
                PlaceableLambda placement = new PlaceableLambda(placeable, 8);
                return scope.layoutWithRulers(width, height, Defaults.INSTANCE, rulersBlock, placement);
            }
            case 1: {
                MeasuringScope scope = (MeasuringScope)first;
                Measurer measurable = (Measurer)second;
                PackedConstraints constraints = (PackedConstraints)third;
                // The horizontal inset is rounded to whole pixels in this scope and doubled, one
                // per side, and only the horizontal argument of the offset gets it. For an 8 px
                // inset, doubledInset is 16, so a placeable 116 wide is reported as 100 wide and
                // its height passes through.
                int inset = scope.roundToPx(InsetSizes.horizontal);
                long packed = constraints.value;
                int doubledInset = inset * 2;
                MeasuredSize placeable = measurable.measure(ConstraintsFactory.offset(doubledInset, 0, packed));
                int height = placeable.height;
                int width = placeable.width - doubledInset;
                // BoxBlock gets the single inset, not the doubled one, together with the
                // placeable; case 2 passes 0 where this case passes 1.
                BoxBlock placement = new BoxBlock(inset, 1, placeable);
                return scope.layout(width, height, Defaults.INSTANCE, placement);
            }
            case 2: {
                MeasuringScope scope = (MeasuringScope)first;
                Measurer measurable = (Measurer)second;
                PackedConstraints constraints = (PackedConstraints)third;
                // Mirror of case 1 on the vertical axis. With a 4 px inset, doubledInset is 8, so
                // a placeable 48 tall is reported as 40 tall and its width passes through
                // unchanged.
                int inset = scope.roundToPx(InsetSizes.vertical);
                long packed = constraints.value;
                int doubledInset = inset * 2;
                MeasuredSize placeable = measurable.measure(ConstraintsFactory.offset(0, doubledInset, packed));
                int height = placeable.height - doubledInset;
                int width = placeable.width;
                BoxBlock placement = new BoxBlock(inset, 0, placeable);
                return scope.layout(width, height, Defaults.INSTANCE, placement);
            }
            case 3: {
                ButtonScope buttonScope = (ButtonScope)first;
                UiComposer composer = (UiComposer)second;
                int changed = (Integer)third;
                // The receiver check fails at once on a null scope; its name string only shapes
                // the failure message. The second argument to shouldExecute is false only when bit
                // 16 of changed is set and bit 1 is clear. For example, changed 16 gives false,
                // while 0 and 17 give true. When shouldExecute returns false, no label is emitted
                // and skipToGroupEnd keeps the composer's group position in step.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextComposables.text("Ingresar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Index 4 shows "No tengo cuenta". Like every label branch it casts changed to
            // Integer, so passing a Long or another Number subtype throws ClassCastException.
            case 4: {
                ButtonScope buttonScope = (ButtonScope)first;
                UiComposer composer = (UiComposer)second;
                int changed = (Integer)third;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextComposables.text("No tengo cuenta", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Index 5 shows "Actualizar". Index 13 has the same text and the same TextButton
            // check, so only the index a caller holds tells the two apart.
            case 5: {
                ButtonScope buttonScope = (ButtonScope)first;
                UiComposer composer = (UiComposer)second;
                int changed = (Integer)third;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextComposables.text("Actualizar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Index 6 shows "Aceptar invitación" under a Button receiver; the accented literal is
            // passed to text unchanged.
            case 6: {
                ButtonScope buttonScope = (ButtonScope)first;
                UiComposer composer = (UiComposer)second;
                int changed = (Integer)third;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextComposables.text("Aceptar invitación", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Index 7 carries the longest label in this class. Apart from the string, every
            // argument to text matches the other label branches, so a styling change must be
            // repeated in each branch.
            case 7: {
                ButtonScope buttonScope = (ButtonScope)first;
                UiComposer composer = (UiComposer)second;
                int changed = (Integer)third;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextComposables.text("Calcular y revisar recorrido", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Index 8 shows "Aceptar jornada". Returning UnitValue.INSTANCE keeps the result
            // non-null for callers that expect a unit value.
            case 8: {
                ButtonScope buttonScope = (ButtonScope)first;
                UiComposer composer = (UiComposer)second;
                int changed = (Integer)third;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextComposables.text("Aceptar jornada", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Index 9 shows "Pedir cambio". A skipped run also returns UnitValue.INSTANCE, so the
            // result does not tell a skip from a draw.
            case 9: {
                ButtonScope buttonScope = (ButtonScope)first;
                UiComposer composer = (UiComposer)second;
                int changed = (Integer)third;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextComposables.text("Pedir cambio", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Index 10 shows "Rechazar". The receiver is only checked, never read, so any non-null
            // ButtonScope passes.
            case 10: {
                ButtonScope buttonScope = (ButtonScope)first;
                UiComposer composer = (UiComposer)second;
                int changed = (Integer)third;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextComposables.text("Rechazar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Index 11 shows "Reintentar sin duplicar". The branch reads no state, so it emits the
            // same text on every run that passes the skip check.
            case 11: {
                ButtonScope buttonScope = (ButtonScope)first;
                UiComposer composer = (UiComposer)second;
                int changed = (Integer)third;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextComposables.text("Reintentar sin duplicar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Index 12 shows "Cerrar". Callers reach a branch only by its number, so renumbering
            // the cases changes which label each existing constructor call gets.
            case 12: {
                ButtonScope buttonScope = (ButtonScope)first;
                UiComposer composer = (UiComposer)second;
                int changed = (Integer)third;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextComposables.text("Cerrar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Index 13 repeats index 5. Without this case the index would fall to the default
            // branch and show "Continuar alta".
            case 13: {
                ButtonScope buttonScope = (ButtonScope)first;
                UiComposer composer = (UiComposer)second;
                int changed = (Integer)third;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextComposables.text("Actualizar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Index 14 is the only branch whose receiver check names OutlinedButton; the cast is
            // still to ButtonScope, so the same scope type serves all three button kinds.
            case 14: {
                ButtonScope buttonScope = (ButtonScope)first;
                UiComposer composer = (UiComposer)second;
                int changed = (Integer)third;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextComposables.text("Usar este depósito", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Index 15 shows "Quitar sede" under a TextButton receiver check.
            case 15: {
                ButtonScope buttonScope = (ButtonScope)first;
                UiComposer composer = (UiComposer)second;
                int changed = (Integer)third;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextComposables.text("Quitar sede", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Index 16 shows "Agregar depósito" as TextButton content; index 17 below shows
            // "Guardar depósito" under a Button check.
            case 16: {
                ButtonScope buttonScope = (ButtonScope)first;
                UiComposer composer = (UiComposer)second;
                int changed = (Integer)third;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextComposables.text("Agregar depósito", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 17: {
                ButtonScope buttonScope = (ButtonScope)first;
                UiComposer composer = (UiComposer)second;
                int changed = (Integer)third;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextComposables.text("Guardar depósito", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Index 18 shows "Anterior" under a TextButton receiver check.
            case 18: {
                ButtonScope buttonScope = (ButtonScope)first;
                UiComposer composer = (UiComposer)second;
                int changed = (Integer)third;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextComposables.text("Anterior", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Index 19 shows "Guardar borrador y salir"; index 20 shows "Descartar cambios", and
            // both use TextButton checks.
            case 19: {
                ButtonScope buttonScope = (ButtonScope)first;
                UiComposer composer = (UiComposer)second;
                int changed = (Integer)third;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextComposables.text("Guardar borrador y salir", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 20: {
                ButtonScope buttonScope = (ButtonScope)first;
                UiComposer composer = (UiComposer)second;
                int changed = (Integer)third;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextComposables.text("Descartar cambios", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Index 21 shows "Seguir editando", the same text and receiver check as index 27.
            case 21: {
                ButtonScope buttonScope = (ButtonScope)first;
                UiComposer composer = (UiComposer)second;
                int changed = (Integer)third;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextComposables.text("Seguir editando", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Index 22 shows "Nuevo pedido" under a Button receiver check.
            case 22: {
                ButtonScope buttonScope = (ButtonScope)first;
                UiComposer composer = (UiComposer)second;
                int changed = (Integer)third;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextComposables.text("Nuevo pedido", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Index 23's label is the Unicode minus sign, not the ASCII hyphen, so a text search
            // for "-" does not find it.
            case 23: {
                ButtonScope buttonScope = (ButtonScope)first;
                UiComposer composer = (UiComposer)second;
                int changed = (Integer)third;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextComposables.text("−", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Index 24 shows "Crear mi base" under a Button receiver check.
            case 24: {
                ButtonScope buttonScope = (ButtonScope)first;
                UiComposer composer = (UiComposer)second;
                int changed = (Integer)third;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextComposables.text("Crear mi base", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Index 25's label is the ASCII plus sign.
            case 25: {
                ButtonScope buttonScope = (ButtonScope)first;
                UiComposer composer = (UiComposer)second;
                int changed = (Integer)third;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextComposables.text("+", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Index 26 shows "Descartar", a shorter text than index 20's "Descartar cambios"; the
            // two are separate branches.
            case 26: {
                ButtonScope buttonScope = (ButtonScope)first;
                UiComposer composer = (UiComposer)second;
                int changed = (Integer)third;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextComposables.text("Descartar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Index 27 duplicates index 21 exactly.
            case 27: {
                ButtonScope buttonScope = (ButtonScope)first;
                UiComposer composer = (UiComposer)second;
                int changed = (Integer)third;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextComposables.text("Seguir editando", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Index 28 shows "Enviar invitación", the last explicit case.
            case 28: {
                ButtonScope buttonScope = (ButtonScope)first;
                UiComposer composer = (UiComposer)second;
                int changed = (Integer)third;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextComposables.text("Enviar invitación", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Catches index 29 and every unmatched value, showing "Continuar alta" under a Button
            // receiver check.
            default: {
                ButtonScope buttonScope = (ButtonScope)first;
                UiComposer composer = (UiComposer)second;
                int changed = (Integer)third;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextComposables.text("Continuar alta", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    public ClickAction(int n) {
        this.caseIndex = n;
    }
}
