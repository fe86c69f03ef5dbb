/*
 * Holds up to eight captured values and an int kind, and its one-argument method h runs one of
 * five actions chosen by kind. Kind 0 draws a rounded box, then draws part of a check-mark path
 * whose length follows an animated fraction, reusing the paths in a CheckDrawingCache. Kinds 1, 2
 * and the default build an action object from the captured values and the argument and pass it to
 * an AuthScreens method. Kind 3 stores the argument in a captured state and calls
 * AddressSearchKt.cancelPendingSearch.
 */
package app.trip.planner;

import android.content.Context;
import android.graphics.Path;
import android.net.Uri;
import android.os.Handler;

import app.data.network.ApiClient;
import app.trips.AcceptJourneyOptimization;
import app.trips.AddressSearchKt;
import app.trips.AttachFileAction;
import app.trips.AuthScreens;
import app.trips.FetchCommitment;

import java.util.List;

public final class ActionLambda implements W2.c_2 {
    /**
     * Set to 0 only by the first constructor; the second takes kind from its caller, and any value
     * other than 0 to 3 falls to the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final composition.S0_2 fourth;
    public final Object fifth;
    public final composition.S0_2 sixth;
    public final Object seventh;
    public final Object eighth;

    /**
     * Kind 0: box and border colors, border stroke, check color, the draw and center-shift
     * fractions, the v0.h_2 passed with the check path, and the path cache.
     */
    public ActionLambda(composition.S0_2 first, composition.S0_2 second, v0.h_2 third,
                        composition.S0_2 fourth, t.i0_2 fifth,
                        t.i0_2 sixth, v0.h_2 seventh, CheckDrawingCache eighth) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    /**
     * Parameters are not in field order: positions three to eight fill fourth, third, seventh,
     * fifth, sixth and eighth, so callers must follow this signature, not the field names.
     */
    public ActionLambda(Object first, Object second, a0.a0_2 fourth, Object third,
                        a0.a0_2 seventh, Object fifth, a0.a0_2 sixth,
                        a0.a0_2 eighth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.seventh = seventh;
        this.fifth = fifth;
        this.sixth = sixth;
        this.eighth = eighth;
    }

    @Override
    public final Object h(Object p1) {
        switch (kind) {
            case 0: {
                // Draws the box (filled or with a border) and then the animated check mark.
                v0.d_2 drawScope = (v0.d_2) p1;
                long boxColor = ((t0.r_2) ((composition.S0_2) this.first).getValue()).a_3;
                long borderColor = ((t0.r_2) ((composition.S0_2) this.second).getValue()).a_3;
                float radius = drawScope.K(CheckboxKt.cornerRadius);
                v0.h_2 borderStroke = (v0.h_2) this.third;
                float strokeWidth = borderStroke.a;
                float halfStroke = strokeWidth / 2.0F;
                // Only the high 32 bits of drawScope.d() are read as a float, and that one value
                // is used as both sides of the box.
                float size = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                // When t0.r_2.c returns true for the two colors, one full-size filled rect covers
                // box and border; otherwise the inside is filled and the border is stroked on top.
                boolean sameColor = t0.r_2.c(boxColor, borderColor);
                v0.g_2 fill = v0.g_2.a;
                if (sameColor) {
                    // Each packed long holds one float's raw bits in the high 32 bits and
                    // another's in the low 32; the mask keeps a negative int from sign-extending
                    // over the high half.
                    v0.d_2.J(drawScope, boxColor, 0L,
                            (long) Float.floatToRawIntBits(size) << 32
                            | Float.floatToRawIntBits(size) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL,
                            fill, 226);
                } else {
                    long strokeOffset = (long) Float.floatToRawIntBits(strokeWidth) << 32
                            | Float.floatToRawIntBits(strokeWidth) & 0xffffffffL;
                    // Example: size 20, strokeWidth 2 and radius 2 give a fill at offset (2,2),
                    // size 16, radius max(0, 0) = 0; the clamp keeps the radius from going below
                    // zero.
                    float innerSize = size - 2 * strokeWidth;
                    long innerSizePacked = (long) Float.floatToRawIntBits(innerSize) << 32
                            | Float.floatToRawIntBits(innerSize) & 0xffffffffL;
                    float innerRadius = Math.max(0.0F, radius - strokeWidth);
                    int innerRadiusBits = Float.floatToRawIntBits(innerRadius);
                    v0.d_2.J(drawScope, boxColor, strokeOffset, innerSizePacked,
                            Float.floatToRawIntBits(innerRadius) & 0xffffffffL | (long) innerRadiusBits << 32, fill, 224);
                    // The border line sits half a stroke inside the edge: offset (1,1), size 18,
                    // radius 1 in the example, so the 2-wide stroke runs from the outer edge to
                    // the fill.
                    long halfStrokeBits = Float.floatToRawIntBits(halfStroke);
                    long halfStrokeOffset = Float.floatToRawIntBits(halfStroke) & 0xffffffffL | halfStrokeBits << 32;
                    float borderSize = size - strokeWidth;
                    long borderSizeBits = Float.floatToRawIntBits(borderSize);
                    long borderSizePacked = Float.floatToRawIntBits(borderSize) & 0xffffffffL | borderSizeBits << 32;
                    float borderRadius = radius - halfStroke;
                    v0.d_2.J(drawScope, borderColor, halfStrokeOffset, borderSizePacked,
                            (long) Float.floatToRawIntBits(borderRadius) << 32
                            | Float.floatToRawIntBits(borderRadius) & 0xffffffffL,
                            borderStroke, 224);
                }
                long checkColor = ((t0.r_2) this.fourth.getValue()).a_3;
                float drawFraction = ((Number) ((t.i0_2) this.fifth).l.getValue()).floatValue();
                float centerShiftFraction = ((Number) ((t.i0_2) this.sixth).l.getValue()).floatValue();
                float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                // Each y value and the bend x come from i1.p_2.t with a fixed value, 0.5 and
                // centerShiftFraction; all points scale by width.
                float midX = i1.p_2.t(0.4F, 0.5F, centerShiftFraction);
                float midY = i1.p_2.t(0.7F, 0.5F, centerShiftFraction);
                float startY = i1.p_2.t(0.5F, 0.5F, centerShiftFraction);
                float endY = i1.p_2.t(0.3F, 0.5F, centerShiftFraction);
                CheckDrawingCache cache = (CheckDrawingCache) this.eighth;
                // The cached path is reused on every draw, so without this rewind each frame's
                // segments would be added to those of earlier frames.
                cache.checkPath.a.rewind();
                t0.i_2 checkPath = cache.checkPath;
                // The x values 0.2 and 0.8 are fixed, so for width 20 the mark always runs from x
                // 4 to x 16.
                checkPath.a.moveTo(0.2F * width, startY * width);
                Path path = checkPath.a;
                path.lineTo(midX * width, midY * width);
                path.lineTo(0.8F * width, width * endY);
                t0.j_2 pathMeasure = cache.pathMeasure;
                Path measuredPath;
                if (checkPath != null) {
                    measuredPath = checkPath.a;
                } else {
                    measuredPath = null;
                }
                pathMeasure.a.setPath(measuredPath, false);
                t0.i_2 pathToDraw = cache.pathToDraw;
                pathToDraw.a.rewind();
                // pathToDraw was rewound just above; the span passed runs from 0 to length times
                // drawFraction, so drawFraction 0.5 on a path of length 30 gives 0 to 15.
                pathMeasure.a(0.0F, pathMeasure.a.getLength() * drawFraction, pathToDraw);
                drawScope.V(pathToDraw, checkColor, (v0.h_2) this.seventh);
                return I2.A_2.a;
            }
            case 1: {
                List ids = (List) p1;
                a0.a0_2 currentState = (a0.a0_2) this.first;
                kotlinx.serialization.json.JsonObject current = (kotlinx.serialization.json.JsonObject) currentState.getValue();
                // A null value makes this branch do nothing.
                if (current != null) {
                    AcceptJourneyOptimization acceptJourneyOptimization = new AcceptJourneyOptimization((ApiClient) this.second, current, ids, currentState, (a0.a0_2) this.fourth, (a0.a0_2) this.third, (a0.a0_2) this.seventh, null);
                    AuthScreens.beginLogout((i3.w_2) this.fifth, (a0.a0_2) this.sixth, (a0.a0_2) this.eighth, acceptJourneyOptimization);
                }
                return I2.A_2.a;
            }
            case 2: {
                kotlinx.serialization.json.JsonObject job = (kotlinx.serialization.json.JsonObject) p1;
                // The argument goes into FetchCommitment as given, with no null test.
                FetchCommitment fetchCommitment = new FetchCommitment((ApiClient) this.first, (kotlinx.serialization.json.JsonObject) this.second, job, (a0.a0_2) this.fourth, (a0.a0_2) this.third, (a0.a0_2) this.seventh, null);
                AuthScreens.beginLogout((i3.w_2) this.fifth, (a0.a0_2) this.sixth, (a0.a0_2) this.eighth, fetchCommitment);
                return I2.A_2.a;
            }
            case 3: {
                String string = (String) p1;
                a0.a0_2 textState = (a0.a0_2) this.first;
                // The text is stored first, so the state already holds it when cancelPendingSearch
                // is called.
                textState.setValue(string);
                AddressSearchKt.cancelPendingSearch((Handler) this.second, (a0.f0_2) this.fourth, (a0.a0_2) this.third, (a0.a0_2) this.seventh, (a0.a0_2) this.fifth, (a0.a0_2) this.sixth, (a0.a0_2) this.eighth);
                return I2.A_2.a;
            }
            default: {
                Uri uri = (Uri) p1;
                // A null Uri leaves everything unchanged.
                if (uri != null) {
                    a0.a0_2 secondState = (a0.a0_2) this.second;
                    // The same secondState object goes to both AttachFileAction and
                    // runOnceWithFeedback.
                    AttachFileAction attachFileAction = new AttachFileAction((Context) this.first, uri, secondState, (a0.a0_2) this.fourth, null);
                    AuthScreens.runOnceWithFeedback((i3.w_2) this.third, (a0.a0_2) this.seventh, secondState, (a0.a0_2) this.fifth, (a0.a0_2) this.sixth, (a0.a0_2) this.eighth, attachFileAction);
                }
                return I2.A_2.a;
            }
        }
    }
}
