/*
 * Supplies the content lambdas for a set of buttons and one badged icon, all through one Function3
 * whose kind field picks the branch. Each call receives a receiver scope, a Composer and a boxed
 * changed-flags Integer. Kinds 0 through 14 cast the scope to ButtonScope and draw a fixed Spanish
 * label with Text.render, while any other kind casts it to BoxScope and draws a notifications
 * icon. Every branch first asks the composer whether to run and otherwise calls skipToGroupEnd,
 * and every branch returns Unit. The only shared state is the static icon field in RangeUtils,
 * filled on first use and read on every later call.
 */
package app.trips;

import androidx.compose.foundation.layout.BoxScope;
import graphics.Colors;
import graphics.SolidBrush;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import paths.PathBuilder;
import runtime.Composer;
import app.ui.ButtonScope;
import util.RangeUtils;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import app.trip.planner.IconComposables;
import app.trip.planner.Text;

/**
 * Instances differ only in kind, so a caller must construct one with the number of the branch it
 * wants. A kind outside 0 to 14, including a negative one, falls to the icon branch and then needs
 * a BoxScope receiver, or the cast throws ClassCastException.
 */
public final class ActionButtons2 implements Function3 {
    /**
     * Chosen once at construction and never changed; invoke reads it on every call to pick its
     * switch branch.
     */
    public final int kind;

    public ActionButtons2(int kind) {
        this.kind = kind;
    }

    /**
     * Argument types are checked only by casts: scope must be the receiver the branch expects,
     * composerObject a Composer and changedObject an Integer. Otherwise a ClassCastException is
     * thrown, or a NullPointerException from unboxing when changedObject is null.
     */
    @Override // Function3
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        // Every branch returns this same value, so callers use invoke only for what it draws.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Kinds 0, 2, 7, 11 and 13 are checked as Button receivers, 1, 4, 6, 8, 9, 10 and 14
            // as TextButton and 3, 5 and 12 as OutlinedButton. All fifteen cast to ButtonScope, so
            // only the name string given to the null check differs between the groups.
            case 0: {
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer composer = (Composer) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                // Rejects a null receiver before the composer is touched; the string names the
                // receiver in the resulting error.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // The first argument is the lowest flag bit, and the second is false only when the
                // 16 bit is set and the 1 bit is clear. Changed 16 gives 16 & 17 = 16, so false;
                // changed 17 gives 17 and changed 0 gives 0, so both are true.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Every argument apart from the string and the composer is the same constant
                    // set in all fifteen label branches, so only the text varies between kinds.
                    Text.render("Revisar más ofertas", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                // Reached when shouldExecute returns false; no label is drawn on this call.
                composer.skipToGroupEnd();
                return unit;
            }
            case 1: {
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer composer = (Composer) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Text.render("Cambiar condiciones", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 2: {
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer composer = (Composer) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Text.render("Aceptar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 3: {
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer composer = (Composer) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Text.render("Rechazar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 4: {
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer composer = (Composer) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Text.render("Cancelar viaje completo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 5: {
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer composer = (Composer) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Text.render("Cargar más viajes", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 6: {
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer composer = (Composer) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Text.render("Cerrar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 7: {
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer composer = (Composer) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Text.render("Ver precio y solicitar unirme", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 8: {
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer composer = (Composer) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Text.render("Confirmar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 9: {
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer composer = (Composer) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Text.render("Volver", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Kinds 6 and 10 are identical: both use a TextButton receiver with the label
            // "Cerrar", so either number gives the same output.
            case 10: {
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer composer = (Composer) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Text.render("Cerrar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 11: {
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer composer = (Composer) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Text.render("Solicitar unirme", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 12: {
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer composer = (Composer) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Text.render("Actualizar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 13: {
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer composer = (Composer) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Text.render("Ver viajes compatibles", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 14: {
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer composer = (Composer) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Text.render("Dejar de buscar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Every kind not matched by a case above lands here, and the scope must then be a
            // BoxScope.
            default: {
                BoxScope boxScope = (BoxScope) scope;
                Composer composer = (Composer) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The notifications icon is built once and cached.
                    ImageVector notificationsIcon = RangeUtils.notificationsIcon;
                    // Null means no earlier call has stored a vector; later calls that find the
                    // field set skip all of the path construction below.
                    if (notificationsIcon == null) {
                        // The path coordinates below all lie between 2.5 and 22, inside the 24 by
                        // 24 values passed here.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.defaultFillType;
                        SolidBrush fill = new SolidBrush(Colors.BLACK);
                        PathBuilder path = new PathBuilder(1);
                        // First closed subpath: from (12, 22) a relative curve ends at (14, 20), a
                        // 4-unit line leads left to (10, 20), and a second curve returns to (12,
                        // 22) before close.
                        path.moveTo(12.0f, 22.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.horizontalLineToRelative(-4.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.close();
                        // Second closed subpath, in absolute points: (18, 16) to (18, 11), curve
                        // to (13.5, 4.68), line to (13.5, 4), curve to (12, 2.5), reflected curve
                        // to (10.5, 4), then (10.5, 4.68), curve to (6, 11), then (6, 16), (4,
                        // 18), (4, 19), across 16 to (20, 19), then (20, 18) and back to (18, 16).
                        // The outline is mirror-symmetric about x = 12.
                        path.moveTo(18.0f, 16.0f);
                        path.verticalLineToRelative(-5.0f);
                        path.curveToRelative(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                        path.lineTo(13.5f, 4.0f);
                        path.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        path.reflectiveCurveToRelative(-1.5f, 0.67f, -1.5f, 1.5f);
                        path.verticalLineToRelative(0.68f);
                        path.curveTo(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                        path.verticalLineToRelative(5.0f);
                        path.lineToRelative(-2.0f, 2.0f);
                        path.verticalLineToRelative(1.0f);
                        path.horizontalLineToRelative(16.0f);
                        path.verticalLineToRelative(-1.0f);
                        path.lineToRelative(-2.0f, -2.0f);
                        path.close();
                        // Both subpaths are added together as one node list that shares the single
                        // black brush.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        notificationsIcon = builder.build();
                        // Written to the static field, so the next call from any instance of this
                        // class finds it.
                        RangeUtils.notificationsIcon = notificationsIcon;
                    }
                    // Draws the cached or freshly built vector with the given content description;
                    // the trailing integers are the same on every call.
                    IconComposables.icon(notificationsIcon, "Notificaciones", null, 0L, composer, 48, 12);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
        }
    }
}
