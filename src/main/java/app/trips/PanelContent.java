/*
 * Supplies the inner content of many small composable slots in the trip screens, each driven by
 * one MutableState. The classId given at construction picks one of eighteen bodies in invoke. Most
 * render a single button label whose wording follows the state's value: a flag, a step number, a
 * mode string, a JSON estimate, a place, a count or raw file bytes. Three bodies fill card columns
 * instead, one with form fields, one with a single text and one with an earnings summary. Every
 * body checks its receiver is non-null, draws only when the bit test on the third argument passes,
 * and returns Unit.INSTANCE.
 */
package app.trips;

import app.trip.planner.CountBadge;
import app.trip.planner.LoadingIndicator;
import app.trip.planner.LocalTypography;
import app.trip.planner.Text;
import app.trip.planner.Typography;
import app.ui.ArrangementHolder;
import app.ui.ButtonScope;
import app.ui.ColumnLayout;
import app.ui.ColumnPolicy;
import app.ui.ColumnScope;
import app.ui.SpacerLayout;
import arrays.CollectionUtils;
import builders.BodyBuilder;
import callbacks.ActionLambda;
import kotlin.jvm.internal.Intrinsics;
import collections.Joining;
import kotlin.Pair;
import core.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import forms.FormField;
import functions.Function1;
import functions.Function3;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import json.JsonPrimitives;
import lambdas.ComposableLambdas;
import modifiers.Alignment;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.ModifierFactory;
import nodes.ComposeNode;
import nodes.ComposeNodeObjects;
import nodes.NodeApplier;
import nodes.SetDensity;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalValues;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.NodeUpdates;
import strings.StringConcat;
import styles.Color2;
import app.text.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The single $valueState field is cast to a different type in each case, so a state whose value
 * type does not match the chosen classId fails with a ClassCastException when invoked, not when
 * constructed.
 */
public final class PanelContent implements Function3 {
    /**
     * Values 0 to 16 select an explicit case; any other value, negatives included, falls to the
     * default body, which expects the state to hold a byte array or null.
     */
    public final int $r8$classId;
    public final MutableState $valueState;

    public PanelContent(int classId, MutableState valueState) {
        this.$r8$classId = classId;
        this.$valueState = valueState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer;
        int intValue;
        switch (this.$r8$classId) {
            case 0: {
                ButtonScope buttonScope = (ButtonScope) obj;
                composer = (Composer) obj2;
                intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // This is the same bit test used by every case: the body is drawn unless bit 16 is
                // set and bit 1 is clear, e.g. 16 goes to the else branch while 17 and 0 draw.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // Case 0 toggles a disclosure label: true offers to hide the detail, false
                    // offers to review the proposal.
                    Text.render(((Boolean) this.$valueState.getValue()).booleanValue() ? "Ocultar detalle" : "Revisar propuesta", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ButtonScope buttonScope = (ButtonScope) obj;
                composer = (Composer) obj2;
                intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // Case 1: the two branches call Z with different constants and rejoin at the
                    // single p(false) call, so only the true branch adds the loading indicator
                    // ahead of the sending text.
                    if ((Boolean) this.$valueState.getValue()) {
                        composer.Z(1258933526);
                        LoadingIndicator.show(androidx.compose.foundation.layout.c_2.l(ModifierCompanion.INSTANCE, 20), 0L, 0.0f, 0L, 0, 0.0f, composer, 6, 62);
                    } else {
                        composer.Z(336171003);
                    }
                    composer.p(false);
                    Text.render(((Boolean) this.$valueState.getValue()).booleanValue() ? "Enviando…" : "Enviar propuesta", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ButtonScope buttonScope = (ButtonScope) obj;
                composer = (Composer) obj2;
                intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // Case 2: only step 2 asks to send for approval; every other step value, such
                    // as 0, 1 or 3, shows save and continue.
                    Text.render(BaseUtils.currentStep(this.$valueState) == 2 ? "Enviar para aprobación" : "Guardar y continuar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ColumnScope columnScope = (ColumnScope) obj;
                composer = (Composer) obj2;
                intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope, "$this$OperationalCard");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // Case 3 builds the business form. Each change handler is an ActionLambda
                    // bound to this same state, with codes 12, 14, 15 and 16 selecting which field
                    // it updates.
                    String name = JsonFields.getString((JsonObject) this.$valueState.getValue(), "name");
                    Object onNameChange = composer.O();
                    // The marker is kept in a local so the four handler checks below compare
                    // against one value.
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    // Handlers are created only when the stored slot holds the marker; unlike the
                    // operational card there is no change check, so a handler keeps the state
                    // reference from its first creation.
                    if (onNameChange == empty) {
                        onNameChange = new ActionLambda(12, this.$valueState);
                        composer.j0(onNameChange);
                    }
                    FormField.textField("Nombre comercial", name, (Function1) onNameChange, null, false, composer, 390, 56);
                    String operationType = JsonFields.getString((JsonObject) this.$valueState.getValue(), "operation_type");
                    // Each pair maps a stored operation_type code to its displayed label; the list
                    // keeps this order when handed to the dropdown.
                    Pair[] operationTypes = new Pair[]{
                            new Pair("commerce", "Comercio"),
                            new Pair("warehouse", "Depósito "),
                            new Pair("distribution", "Distribución"),
                            new Pair("wholesale", "Mayorista"),
                            new Pair("factory", "Fábrica"),
                            new Pair("supplier", "Proveedor"),
                            new Pair("logistics", "Logística"),
                            new Pair("other", "Otra")
                    };
                    List operationTypeOptions = CollectionUtils.listOf(operationTypes);
                    Object onOperationTypeChange = composer.O();
                    if (onOperationTypeChange == empty) {
                        onOperationTypeChange = new ActionLambda(14, this.$valueState);
                        composer.j0(onOperationTypeChange);
                    }
                    BaseUtils.dropdownField("Tipo de operación", operationType, operationTypeOptions, (Function1) onOperationTypeChange, composer, 3462);
                    String phone = JsonFields.getString((JsonObject) this.$valueState.getValue(), "phone");
                    Object onPhoneChange = composer.O();
                    if (onPhoneChange == empty) {
                        onPhoneChange = new ActionLambda(15, this.$valueState);
                        composer.j0(onPhoneChange);
                    }
                    FormField.textField("Teléfono operativo", phone, (Function1) onPhoneChange, null, false, composer, 390, 56);
                    // An absent cuit key yields whatever JsonFields.getString returns for a
                    // missing field, and the field is labelled optional.
                    String cuit = JsonFields.getString((JsonObject) this.$valueState.getValue(), "cuit");
                    Object onCuitChange = composer.O();
                    if (onCuitChange == empty) {
                        onCuitChange = new ActionLambda(16, this.$valueState);
                        composer.j0(onCuitChange);
                    }
                    FormField.textField("CUIT · opcional", cuit, (Function1) onCuitChange, null, false, composer, 390, 56);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ButtonScope buttonScope = (ButtonScope) obj;
                composer = (Composer) obj2;
                intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // Case 4: a blank pickup label falls back to a search prompt; otherwise the
                    // chosen place's label is the button text.
                    String label = JsonFields.getString(JsonFields.getObject((JsonObject) this.$valueState.getValue(), "place"), "label");
                    Text.render(StringUtils.isBlank(label) ? "Buscar retiro" : label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ButtonScope buttonScope = (ButtonScope) obj;
                composer = (Composer) obj2;
                intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // Case 5 repeats case 4 for the delivery place, with its own fallback prompt.
                    String label = JsonFields.getString(JsonFields.getObject((JsonObject) this.$valueState.getValue(), "place"), "label");
                    Text.render(StringUtils.isBlank(label) ? "Buscar entrega" : label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ButtonScope buttonScope = (ButtonScope) obj;
                composer = (Composer) obj2;
                intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // Case 6: an empty code string offers to send a code; any non-empty value
                    // offers to resend.
                    Text.render(((String) this.$valueState.getValue()).length() == 0 ? "Enviar código" : "Reenviar código", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ButtonScope buttonScope = (ButtonScope) obj;
                composer = (Composer) obj2;
                intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    String label;
                    // Case 7: an empty estimate object means no load has been picked yet, so a
                    // selection prompt is shown instead of a summary.
                    if (((JsonObject) this.$valueState.getValue()).isEmpty()) {
                        label = "Seleccionar carga";
                    } else {
                        JsonObject estimate = (JsonObject) this.$valueState.getValue();
                        Intrinsics.checkNotNullParameter(estimate, "estimate");
                        // Only the method "vehicle_fraction" takes the percentage path; any other
                        // method, including a missing one, is summarised by size counts.
                        boolean isFraction = JsonFields.getString(estimate, "method").equals("vehicle_fraction");
                        JsonPrimitive fractionPrimitive = null;
                        String summary;
                        if (isFraction) {
                            Object fractionElement = estimate.get("vehicle_fraction");
                            if (fractionElement instanceof JsonPrimitive) {
                                fractionPrimitive = (JsonPrimitive) fractionElement;
                            }
                            double fraction;
                            if (fractionPrimitive != null) {
                                SerialDescriptor descriptor = JsonPrimitives.descriptor;
                                // The primitive's content is parsed as text, so both a number and
                                // a numeric string work; a missing, non-primitive or unparseable
                                // value counts as 0.
                                Double parsed = kotlin.text.StringsKt.toDoubleOrNull(fractionPrimitive.getContent());
                                if (parsed != null) {
                                    fraction = parsed;
                                } else {
                                    fraction = 0.0;
                                }
                            } else {
                                fraction = 0.0;
                            }
                            // The fraction is scaled and truncated toward zero: 0.5 gives "≈ 50%
                            // del vehículo", 0.999 gives 99, and a missing value gives 0.
                            summary = BodyBuilder.join("≈ ", (int) (fraction * 100), "% del vehículo");
                        } else {
                            // Lists each non-zero size count, e.g. "2 × M + 1 × XL"
                            JsonObject sizeUnits = JsonFields.getObject(estimate, "size_units");
                            // Sizes are walked in this fixed order, so the summary always lists
                            // smaller sizes first no matter the key order in the JSON.
                            Iterable sizes = CollectionUtils.listOf(new String[]{"xs", "s", "m", "l", "xl"});
                            ArrayList parts = new ArrayList<>();
                            for (String size : (Iterable<String>) sizes) {
                                Object sizeElement = sizeUnits.get(size);
                                JsonPrimitive sizePrimitive;
                                if (sizeElement instanceof JsonPrimitive) {
                                    sizePrimitive = (JsonPrimitive) sizeElement;
                                } else {
                                    sizePrimitive = null;
                                }
                                Integer parsedCount;
                                int count;
                                // A missing key, a non-primitive value or one that is not an
                                // integer counts as 0 and is dropped below, as are negative
                                // counts.
                                if (sizePrimitive != null && (parsedCount = JsonPrimitives.intOrNull(sizePrimitive)) != null) {
                                    count = parsedCount;
                                } else {
                                    count = 0;
                                }
                                String part;
                                if (count > 0) {
                                    // Locale.ROOT keeps the uppercase size tag the same on every
                                    // device locale.
                                    String upperSize = size.toUpperCase(Locale.ROOT);
                                    Intrinsics.checkNotNullExpressionValue(upperSize, "toUpperCase(...)");
                                    part = count + " × " + upperSize;
                                } else {
                                    part = null;
                                }
                                if (part != null) {
                                    parts.add(part);
                                }
                            }
                            // If no size has a positive count, parts stays empty and that empty
                            // list is what gets joined after "Carga: ".
                            summary = Joining.joinToString(parts, " + ", null, null, null, 62);
                        }
                        label = StringConcat.concat("Carga: ", summary);
                    }
                    Text.render(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ButtonScope buttonScope = (ButtonScope) obj;
                composer = (Composer) obj2;
                intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // Case 8: the title is always shown; the badge follows only when the count
                    // state is non-null.
                    Text.render("Oportunidades", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    Number number = (Integer) this.$valueState.getValue();
                    // The two branches pass adjacent constants to Z and rejoin at p(false); a
                    // count of 0 is still non-null, so it still shows a badge.
                    if (number == null) {
                        composer.Z(-1905071231);
                    } else {
                        composer.Z(-1905071230);
                        int count = number.intValue();
                        SpacerLayout.place(composer, androidx.compose.foundation.layout.c_2.p(ModifierCompanion.INSTANCE, 6));
                        // The badge content is BadgeContent bound to the unboxed count, drawn
                        // after a spacer built from ModifierCompanion and 6.
                        CountBadge.show(null, 0L, 0L, ComposableLambdas.composableLambda(948216313, new BadgeContent(count, 0), composer), composer, 3072);
                    }
                    composer.p(false);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ButtonScope buttonScope = (ButtonScope) obj;
                composer = (Composer) obj2;
                intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    FreightPlace freightPlace = (FreightPlace) this.$valueState.getValue();
                    // Case 9: with no base chosen the button prompts for one; otherwise it shows
                    // the chosen place's name.
                    Text.render(freightPlace != null ? freightPlace.name : "Elegir base operativa", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ButtonScope buttonScope = (ButtonScope) obj;
                composer = (Composer) obj2;
                intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // Case 10: true searches the origin or the device location, false searches the
                    // destination.
                    Text.render(((Boolean) this.$valueState.getValue()).booleanValue() ? "Buscar origen / mi ubicación" : "Buscar destino", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ButtonScope buttonScope = (ButtonScope) obj;
                composer = (Composer) obj2;
                intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // Case 11: the wording depends on BaseUtils.awaitingAcceptance over this
                    // state, switching between checking acceptance and accepting.
                    Text.render(BaseUtils.awaitingAcceptance(this.$valueState) ? "Consultar aceptación" : "Aceptar e incorporar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ButtonScope buttonScope = (ButtonScope) obj;
                composer = (Composer) obj2;
                intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // Case 12: true means a location lookup is running and shows progress text;
                    // false offers to use the device location.
                    Text.render(((Boolean) this.$valueState.getValue()).booleanValue() ? "Obteniendo ubicación…" : "Usar mi ubicación", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ButtonScope buttonScope = (ButtonScope) obj;
                composer = (Composer) obj2;
                intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // Case 13: only the exact mode "login" shows the sign-in label; any other
                    // value, null included since areEqual accepts nulls, shows account creation.
                    Text.render(Intrinsics.areEqual((String) this.$valueState.getValue(), "login") ? "Ingresar" : "Crear cuenta", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ButtonScope buttonScope = (ButtonScope) obj;
                composer = (Composer) obj2;
                intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // Case 14 is the inverse switch link for case 13's mode: "login" offers to
                    // sign up, anything else offers to sign in.
                    String label = Intrinsics.areEqual((String) this.$valueState.getValue(), "login") ? "No tengo cuenta" : "Ya tengo una cuenta";
                    Text.render(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ColumnScope columnScope = (ColumnScope) obj;
                composer = (Composer) obj2;
                intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // Case 15 shows the state's string unchanged inside a card, with the modifier
                    // built from ModifierCompanion and 16.
                    Text.render((String) this.$valueState.getValue(), androidx.compose.foundation.layout.b_2.g(ModifierCompanion.INSTANCE, 16), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ColumnScope columnScope = (ColumnScope) obj;
                composer = (Composer) obj2;
                intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    MutableState mutableState = this.$valueState;
                    // Case 16 builds its column node inline rather than through a column helper,
                    // with children spaced by 8.
                    Modifier g = androidx.compose.foundation.layout.b_2.g(ModifierCompanion.INSTANCE, 18);
                    // Column layout node emitted inline
                    ColumnPolicy measurePolicy = ColumnLayout.measurePolicy(ArrangementHolder.spacedBy(8), Alignment.q, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    CompositionLocalValues compositionLocals = composer.l();
                    Modifier modifierC = ModifierFactory.materialize(composer, g);
                    ComposeNode.companion.getClass();
                    NodeApplier nodeApplier = ComposeNodeObjects.constructor;
                    composer.c0();
                    // The node is set up through nodeApplier only on the S branch and m0 is called
                    // otherwise; either way the NodeUpdates.set calls follow and the block is
                    // closed by p(true) below.
                    if (composer.S) {
                        composer.k(nodeApplier);
                    } else {
                        composer.m0();
                    }
                    NodeUpdates.set(ComposeNodeObjects.setMeasurePolicy, composer, measurePolicy);
                    NodeUpdates.set(ComposeNodeObjects.setCompositionLocals, composer, compositionLocals);
                    SetDensity setDensity = ComposeNodeObjects.setCompositeKeyHash;
                    // The key hash is written when S is set or when the stored value differs from
                    // hashCode, so an unchanged hash is not written again.
                    if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(hashCode))) {
                        BodyBuilder.updateKeyHash(hashCode, composer, hashCode, setDensity);
                    }
                    NodeUpdates.set(ComposeNodeObjects.setModifier, composer, modifierC);
                    Color2 color2 = Color2.emphasis;
                    Text.render("Resumen", null, 0L, 0L, color2, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    // Both amounts come from BaseUtils.formatAmount over the same state, keyed by
                    // confirmed_minor and projected_minor; only the heading and the confirmed line
                    // use the emphasis colour.
                    Text.render(StringConcat.concat("Confirmadas: ", BaseUtils.formatAmount(mutableState, "confirmed_minor")), null, 0L, 0L, color2, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    Text.render(StringConcat.concat("Potenciales: ", BaseUtils.formatAmount(mutableState, "projected_minor")), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    Text.render("Las confirmadas corresponden a solicitudes aceptadas; las potenciales todavía esperan tu decisión.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.j(LocalTypography.a)).l, composer, 6, 0, 131070);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                ButtonScope buttonScope = (ButtonScope) obj;
                composer = (Composer) obj2;
                intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    String label;
                    // Default case: a null byte array means no file has been chosen yet.
                    if ((byte[]) this.$valueState.getValue() == null) {
                        label = "Elegir archivo";
                    } else {
                        byte[] bytes = (byte[]) this.$valueState.getValue();
                        Intrinsics.checkNotNull(bytes);
                        // Size is shown in whole KB by integer division: 1536 bytes gives "Cambiar
                        // archivo (1 KB)", and any file under 1024 bytes shows 0 KB.
                        label = BodyBuilder.join("Cambiar archivo (", bytes.length / 1024, " KB)");
                    }
                    Text.render(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
