/*
 * Five-argument composable entry: menu session, item data, action, Composer and change mask. Both
 * kinds compute the same change bits for the first three arguments and then call
 * MenuComponents.item or skip, so the two singletons differ only in kind.
 */
package app.ui2;

import core.Unit;
import data.ItemData;
import functions.Action;
import functions.ComposeFunction5;
import menu.MenuSession;
import runtime.Composer;

// Both kinds forward to the same menu item composable after computing change flags.
public final class SurfaceLambda implements ComposeFunction5 {
    public static final SurfaceLambda firstInstance = new SurfaceLambda(0);
    public static final SurfaceLambda secondInstance = new SurfaceLambda(1);
    public final int kind;

    public SurfaceLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        switch (this.kind) {
            case 0: {
                MenuSession queue = (MenuSession) obj;
                ItemData receipt = (ItemData) obj2;
                Action uiLauncher = (Action) obj3;
                Composer c = (Composer) obj4;
                int j = ((Number) obj5).intValue();
                int paramInt = j;
                // Bits 2 and 4 hold the first argument's status; when they are unset, bit 8
                // selects instance comparison. The result sets 4 if the argument changed and 2 if
                // it did not, so j = 0 with an unchanged session gives 2.
                if ((j & 6) == 0) {
                    paramInt = j | (((j & 8) == 0 ? c.changed(queue) : c.changedInstance(queue)) ? 4 : 2);
                }
                // The same scheme applies to the item data, using bits 16 and 32, with 64
                // selecting instance comparison.
                if ((j & 48) == 0) {
                    paramInt |= (((j & 64) == 0 ? c.changed(receipt) : c.changedInstance(receipt)) ? 32 : 16);
                }
                // The action is always compared by instance, setting 256 if it changed and 128 if
                // not.
                if ((j & 384) == 0) {
                    paramInt |= c.changedInstance(uiLauncher) ? 256 : 128;
                }
                // 1171 covers bits 1, 2, 16, 128 and 1024, so skipping needs all three arguments
                // unchanged, bit 1024 set and bit 1 clear. For example, 146 masks to 146, which is
                // not 1170, so the item runs.
                if (c.shouldExecute(paramInt & 1, (paramInt & 1171) != 1170)) {
                    // Masking with 1022 clears bit 0 and anything above bit 512 before forwarding;
                    // for example, 1171 becomes 146.
                    MenuComponents.item(queue, receipt, uiLauncher, c, 1022 & paramInt);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                MenuSession request2 = (MenuSession) obj;
                ItemData receiptUrl = (ItemData) obj2;
                Action navCtrl = (Action) obj3;
                Composer c2 = (Composer) obj4;
                int j2 = ((Number) obj5).intValue();
                int paramInt2 = j2;
                if ((j2 & 6) == 0) {
                    paramInt2 = j2 | (((j2 & 8) == 0 ? c2.changed(request2) : c2.changedInstance(request2)) ? 4 : 2);
                }
                if ((j2 & 48) == 0) {
                    paramInt2 |= (((j2 & 64) == 0 ? c2.changed(receiptUrl) : c2.changedInstance(receiptUrl)) ? 32 : 16);
                }
                if ((j2 & 384) == 0) {
                    paramInt2 |= c2.changedInstance(navCtrl) ? 256 : 128;
                }
                if (c2.shouldExecute(paramInt2 & 1, (paramInt2 & 1171) != 1170)) {
                    MenuComponents.item(request2, receiptUrl, navCtrl, c2, 1022 & paramInt2);
                } else {
                    c2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
