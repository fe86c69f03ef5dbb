/*
 * Supplies six composable bodies for buttons and one card, all built from the single `label`
 * string. `kind` selects which body `invoke` emits. Each body receives a scope (`ButtonScope` or
 * `BoxScope`), the `Composer` and an int of change flags. It draws only when `shouldExecute`
 * accepts the flags, and otherwise skips to the group end so the earlier output stays. The bodies
 * cover: an icon above text, plain text, a calendar icon followed by a formatted date or a prompt,
 * padded card text, a cancel label chosen from a status, and a role label with a down arrow. The
 * calendar icon is built once and kept in a static field shared by every instance.
 */
package app.trips;

import app.trip.planner.AppState;
import app.trip.planner.LocalTypography;
import app.trip.planner.IconComposables;
import app.trip.planner.Text;
import app.trip.planner.ThemeColors;
import app.trip.planner.LocalThemeColors;
import app.ui.ButtonScope;
import app.ui.BoxScope;
import app.ui.ColumnMeasurePolicy;
import app.ui.ColumnLayout;
import app.ui.ArrangementHolder;
import app.ui.LayoutModifiers;
import app.helpers.BodyBuilder;
import app.modifier.Alignment;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierFactory;
import app.node.ComposeNode;
import app.node.ComposeNodeObjects;
import app.node.NodeApplier;
import app.node.SetDensity;
import app.paint.BrushFactory;
import app.paint.VectorBuilder;
import app.path.PathBuilder;
import app.res.MapUtils;
import app.runtime.Composer;
import app.runtime.CompositionContext;
import app.runtime.Updater;
import app.shared.RangeUtils;
import app.text.StringUtils;
import app.forms.TextStyle;
import app.units.TextUnits;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;
import app.vector.VectorImage;

import java.time.format.DateTimeFormatter;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TripActionButtons implements Function3 {
    /**
     * Selects the body in `invoke`: 0 to 4 each have a branch, and any other value gets the
     * role-label branch.
     */
    public final int kind;

    /**
     * Read by every branch. In case 2 it is a date-time string, in case 4 a status, and in the
     * default case a role key.
     */
    public final String label;

    public TripActionButtons(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;

        String str = this.label;

        switch (this.kind) {
            case 0: {
                ButtonScope composer = (ButtonScope) p1;
                Composer $this$TextButton = (Composer) p2;
                int flags = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(composer, "$this$TextButton");
                // Bit 0 of the flags is passed on. `(flags & 17) != 16` is false only when bit 4
                // is set and bit 0 is clear: flags 16 gives false, while 17 or 0 give true.
                if ($this$TextButton.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    HorizontalAlignment h2 = Alignment.centerHorizontally;
                    // A column with top arrangement, with children centred horizontally. 48 is
                    // passed as given.
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(ArrangementHolder.top, h2, $this$TextButton, 48);
                    int keyHash = Long.hashCode($this$TextButton.compoundKeyHash);
                    CompositionContext l = $this$TextButton.currentLocals();
                    Modifier l2 = ModifierFactory.materialize($this$TextButton, modifier);
                    ComposeNode.Companion.getClass();
                    NodeApplier intrinsicSize = ComposeNodeObjects.constructor;
                    // `startNode` opens the column node. On first insertion a node is created from
                    // the constructor applier; later passes reuse the existing node. `end(true)`
                    // below closes it.
                    $this$TextButton.startNode();
                    if ($this$TextButton.inserting) {
                        $this$TextButton.createNode(intrinsicSize);
                    } else {
                        $this$TextButton.useNode();
                    }
                    Updater.set(ComposeNodeObjects.setMeasurePolicy, $this$TextButton, measurePolicy);
                    SetDensity legacy = ComposeNodeObjects.setLocals;
                    Updater.set(legacy, $this$TextButton, l);
                    SetDensity indent = ComposeNodeObjects.setKeyHash;
                    // The key hash is re-applied only on insertion, or when the remembered value
                    // differs from the current hash, which avoids work on unchanged
                    // recompositions.
                    if ($this$TextButton.inserting || !Intrinsics.areEqual($this$TextButton.rememberedValue(), keyHash)) {
                        BodyBuilder.applyKeyHash(keyHash, $this$TextButton, keyHash, indent);
                    }
                    Updater.set(ComposeNodeObjects.setModifier, $this$TextButton, l2);
                    // Loads a painter resource and shows it as an icon sized 40, above the label.
                    // 432 and 8 are flags passed as given.
                    IconComposables.painterIcon(MapUtils.loadPainter(2131230822, $this$TextButton), null, androidx.compose.foundation.layout.c_2.l(modifier, 40), 0L, $this$TextButton, 432, 8);
                    TextStyle style = ((AppState) $this$TextButton.consume(LocalTypography.local)).bodyStyle;
                    // The label uses the `bodyStyle` from the typography local, read at
                    // composition time.
                    Text.text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, $this$TextButton, 0, 0, 131070);
                    // Closes the column node opened by `startNode`, so the icon and text stay its
                    // children.
                    $this$TextButton.end(true);
                } else {
                    $this$TextButton.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                ButtonScope composer2 = (ButtonScope) p1;
                Composer $this$Button = (Composer) p2;
                int flags = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(composer2, "$this$TextButton");
                if ($this$Button.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Shows the label with default styling and nothing else.
                    Text.text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $this$Button, 0, 0, 262142);
                } else {
                    $this$Button.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 2: {
                ButtonScope composer3 = (ButtonScope) p1;
                Composer $this$OutlinedButton = (Composer) p2;
                int flags = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(composer3, "$this$OutlinedButton");
                if ($this$OutlinedButton.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The cached vector is shared by all instances and compositions. Once it is
                    // set, the path below is never rebuilt.
                    VectorImage icon = RangeUtils.dateRange;
                    // Builds the calendar icon once and caches it
                    if (icon == null) {
                        // Sets a 24 by 24 size and viewport, so every coordinate below lies
                        // between 0 and 24.
                        ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Filled.DateRange", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFill = VectorDefaults.fillType;
                        VectorBuilder fill = new VectorBuilder(BrushFactory.defaultColor);
                        PathBuilder dialer = new PathBuilder(1);
                        // Three 2 by 2 squares on the row from y 11 to 13. The first is traced
                        // from (9,11) to (7,11), down to (7,13), right to (9,13), then back up to
                        // (9,11). The next two repeat this at x 11 to 13 and x 15 to 17.
                        dialer.moveTo(9.0f, 11.0f);
                        dialer.lineTo(7.0f, 11.0f);
                        dialer.verticalLineBy(2.0f);
                        dialer.horizontalLineBy(2.0f);
                        dialer.verticalLineBy(-2.0f);
                        dialer.close();
                        dialer.moveTo(13.0f, 11.0f);
                        dialer.horizontalLineBy(-2.0f);
                        dialer.verticalLineBy(2.0f);
                        dialer.horizontalLineBy(2.0f);
                        dialer.verticalLineBy(-2.0f);
                        dialer.close();
                        dialer.moveTo(17.0f, 11.0f);
                        dialer.horizontalLineBy(-2.0f);
                        dialer.verticalLineBy(2.0f);
                        dialer.horizontalLineBy(2.0f);
                        dialer.verticalLineBy(-2.0f);
                        dialer.close();
                        // The outer frame. It runs from (19,4) through the two tabs spanning y 2
                        // to 4, at x 6 to 8 and x 16 to 18. The `curveBy` calls round the corners
                        // down to y 22 and across to x 21.
                        dialer.moveTo(19.0f, 4.0f);
                        dialer.horizontalLineBy(-1.0f);
                        dialer.lineTo(18.0f, 2.0f);
                        dialer.horizontalLineBy(-2.0f);
                        dialer.verticalLineBy(2.0f);
                        dialer.lineTo(8.0f, 4.0f);
                        dialer.lineTo(8.0f, 2.0f);
                        dialer.lineTo(6.0f, 2.0f);
                        dialer.verticalLineBy(2.0f);
                        dialer.lineTo(5.0f, 4.0f);
                        dialer.curveBy(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        dialer.lineTo(3.0f, 20.0f);
                        dialer.curveBy(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        dialer.horizontalLineBy(14.0f);
                        dialer.curveBy(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        dialer.lineTo(21.0f, 6.0f);
                        dialer.curveBy(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        dialer.close();
                        // A separate rectangle from (5,9) to (19,20) drawn inside the frame.
                        dialer.moveTo(19.0f, 20.0f);
                        dialer.lineTo(5.0f, 20.0f);
                        dialer.lineTo(5.0f, 9.0f);
                        dialer.horizontalLineBy(14.0f);
                        dialer.verticalLineBy(11.0f);
                        dialer.close();
                        ImageVectorBuilder.addPath(iconBuilder, dialer.nodes, fill);
                        icon = iconBuilder.build();
                        // Stores the built icon so later compositions reuse it.
                        RangeUtils.dateRange = icon;
                    }
                    IconComposables.vectorIcon(icon, null, null, 0L, $this$OutlinedButton, 48, 12);
                    // A spacer of 8 between the icon and the text.
                    LayoutModifiers.spacer($this$OutlinedButton, androidx.compose.foundation.layout.c_2.p(modifier, 8));
                    String destination;
                    // A blank label shows the prompt to choose a date and time. Otherwise the
                    // label is parsed and reformatted as two-digit day and month, four-digit year,
                    // a middle dot, then 24-hour hours and minutes.
                    if (StringUtils.isBlank(str)) {
                        destination = "Elegir fecha y hora";
                    } else {
                        // The formatter is created again on every composition that reaches this
                        // branch.
                        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("dd/MM/yyyy \u00b7 HH:mm");
                        String resource = AuthScreens.parseDateTime(str).format(formatter);
                        destination = resource;
                    }
                    Intrinsics.checkNotNull(destination);
                    Text.text(destination, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $this$OutlinedButton, 0, 0, 262142);
                } else {
                    $this$OutlinedButton.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 3: {
                BoxScope composer4 = (BoxScope) p1;
                Composer $this$Card = (Composer) p2;
                int flags = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(composer4, "$this$Card");
                if ($this$Card.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The text is padded by 12 inside the card and drawn in the theme's
                    // `cardTextColor`. 48 is passed as given.
                    Modifier l3 = androidx.compose.foundation.layout.b_2.g(modifier, 12);
                    long color = ((ThemeColors) $this$Card.consume(LocalThemeColors.local)).cardTextColor;
                    Text.text(str, l3, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $this$Card, 48, 0, 262136);
                } else {
                    $this$Card.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 4: {
                ButtonScope composer5 = (ButtonScope) p1;
                Composer $this$TextButton2 = (Composer) p2;
                int flags = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(composer5, "$this$TextButton");
                if ($this$TextButton2.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // `equals` is exact and case-sensitive. Only `"accepted"` gives the
                    // participation wording; every other status, including differently cased ones,
                    // gives the request wording. A null label throws here.
                    String str2 = str.equals("accepted") ? "Cancelar participación" : "Cancelar solicitud";
                    Text.text(str2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $this$TextButton2, 0, 0, 262142);
                } else {
                    $this$TextButton2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            default: {
                ButtonScope composer6 = (ButtonScope) p1;
                Composer $this$TextButton3 = (Composer) p2;
                int flags = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(composer6, "$this$TextButton");
                if ($this$TextButton3.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The default caption, used for any role not matched below.
                    String factory = "Viajero ▾";
                    // The hash picks a case and `equals` confirms it. When the hash matches but
                    // the text does not, control falls into the later cases, whose `equals` checks
                    // also fail, so the default stays. For example, `"freight_operator"` matches
                    // the 38449696 case and gives `"Fletero ▾"`.
                    switch (str.hashCode()) {
                        case -1165676770:
                            if (str.equals("operational_base")) {
                                factory = "Base ▾";
                                break;
                            }
                        case 38449696:
                            if (str.equals("freight_operator")) {
                                factory = "Fletero ▾";
                                break;
                            }
                        case 2102040454:
                            if (str.equals("everyday_driver")) {
                                factory = "Conductor ▾";
                                break;
                            }
                    }
                    // The role caption is drawn at 12 sp.
                    Text.text(factory, null, 0L, TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, $this$TextButton3, 24576, 0, 262126);
                } else {
                    $this$TextButton3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
