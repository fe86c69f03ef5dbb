/*
 * Renders an integer count inside Compose badges, with kind choosing the role. Kinds 0 and 1 draw
 * the count as text. Any other kind is badged-box content that shows a Badge only when the count
 * is positive, nesting a kind-1 instance for the badge text. Every branch draws only when the
 * composer reports that the group must run, and otherwise skips to the group end.
 */
package app.trips;

import functions.ComposableLambda;
import core.Unit;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import androidx.compose.foundation.layout.BoxScope;
import material.BadgeKt;
import material.TextKt;
import app.ui.ButtonScope;
import composable.ComposableLambdas;

public final class BadgeContent implements ComposableLambda {
    public final int kind;
    public final int $count;

    /**
     * Arguments are (count, kind), the reverse of field declaration order. So new
     * BadgeContent(badgeCount, 1) below means count badgeCount with kind 1.
     */
    public BadgeContent(int i, int i2) {
        this.kind = i2;
        this.$count = i;
    }

    @Override
    public final Object invoke(Object object1, Object object2, Object object3) {
        // 0 and 1 render the count as badge text, any other kind wraps it in a badge
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((ButtonScope) object1, "$this$Badge");
                Composer $composer = (Composer) object2;
                int $changed = (Integer) object3;
                // When $changed is 16, ($changed & 0x11) is 16, so the second flag is false and
                // the first argument is 0. The composer may then skip the text instead of drawing
                // it.
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    TextKt.Text(String.valueOf(this.$count), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((ButtonScope) object1, "$this$Badge");
                Composer $composer2 = (Composer) object2;
                int $changed2 = (Integer) object3;
                if ($composer2.shouldExecute($changed2 & 1, ($changed2 & 0x11) != 16)) {
                    TextKt.Text(String.valueOf(this.$count), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 262142);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((BoxScope) object1, "$this$BadgedBox");
                Composer $composer3 = (Composer) object2;
                int $changed3 = (Integer) object3;
                if ($composer3.shouldExecute($changed3 & 1, ($changed3 & 0x11) != 16)) {
                    int badgeCount = this.$count;
                    // A count of zero or below shows no badge. For example, count 0 opens the
                    // empty group, while count 3 draws a badge reading 3.
                    if (badgeCount > 0) {
                        // The two branches open replaceable groups with different keys, so badge
                        // and no-badge content are separate groups. The single endGroup after the
                        // if closes whichever one was opened.
                        $composer3.startReplaceableGroup(-1987183924);
                        BadgeKt.Badge(null, 0L, 0L, ComposableLambdas.composableLambda(90718041, new BadgeContent(badgeCount, 1), $composer3), $composer3, 3072);
                    } else {
                        $composer3.startReplaceableGroup(-1475962239);
                    }
                    $composer3.endGroup(false);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
