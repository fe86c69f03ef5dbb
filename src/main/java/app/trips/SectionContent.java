/*
 * Picks one of three AuthScreens button contents by variant: 0 takes the first, 1 the second, and
 * any other value the third. It then passes that content with onClick to X.N3.i, with false as the
 * third argument and flags 805306368 and 510. Every path returns I2.A_2.a.
 */
package app.trips;

public final class SectionContent implements W2.e_2 {
    public final int variant;
    public final W2.a_2 onClick;

    public SectionContent(W2.a_2 action, int i) {
        this.variant = i;
        this.onClick = action;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                a0.s_2 composer = (a0.s_2) obj;
                int intValue = (Integer) obj2;
                // R receives bit 0 and whether the low two bits differ from 2. Flags 2 give false,
                // and flags 3 give true. When R returns false, only composer.U() runs and nothing
                // reaches X.N3.i.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    i0.d_2 composableLambda = AuthScreens.firstSectionButtonContent;
                    X.N3.i(this.onClick, null, false, null, null, null, composableLambda, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return I2.A_2.a;
            }
            case 1: {
                a0.s_2 composer2 = (a0.s_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    i0.d_2 composableLambda2 = AuthScreens.secondSectionButtonContent;
                    X.N3.i(this.onClick, null, false, null, null, null, composableLambda2, composer2, 805306368, 510);
                } else {
                    composer2.U();
                }
                return I2.A_2.a;
            }
            default: {
                a0.s_2 composer3 = (a0.s_2) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    i0.d_2 composableLambda3 = AuthScreens.thirdSectionButtonContent;
                    X.N3.i(this.onClick, null, false, null, null, null, composableLambda3, composer3, 805306368, 510);
                } else {
                    composer3.U();
                }
                return I2.A_2.a;
            }
        }
    }
}
