/*
 * Groups eight shape values, all copied from ShapeDefaults in the constructor, with equals,
 * hashCode and toString built on them. equals checks the fields pair by pair through X2.j_2.a and
 * stops at the first false. hashCode folds the fields' hash codes with 31 in the same order.
 */
package app.trip.planner;

public final class ShapeSet {
    public final I.d_2 extraSmall;
    public final I.d_2 small;
    public final I.d_2 medium;
    public final I.d_2 large;
    public final I.d_2 extraLarge;
    public final I.d_2 largeIncreased;
    public final I.d_2 extraLargeIncreased;
    public final I.d_2 extraExtraLarge;

    /**
     * Takes no arguments, so every instance holds the same ShapeDefaults values, which are set
     * when ShapeDefaults is first accessed.
     */
    public ShapeSet() {
        I.d_2 extraSmall = ShapeDefaults.extraSmall;
        I.d_2 small = ShapeDefaults.small;
        I.d_2 medium = ShapeDefaults.medium;
        I.d_2 large = ShapeDefaults.large;
        I.d_2 largeIncreased = ShapeDefaults.largeIncreased;
        I.d_2 extraLarge = ShapeDefaults.extraLarge;
        I.d_2 extraLargeIncreased = ShapeDefaults.extraLargeIncreased;
        I.d_2 extraExtraLarge = ShapeDefaults.extraExtraLarge;

        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.largeIncreased = largeIncreased;
        this.extraLarge = extraLarge;
        this.extraLargeIncreased = extraLargeIncreased;
        this.extraExtraLarge = extraExtraLarge;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShapeSet)) {
            return false;
        }

        ShapeSet other = (ShapeSet) obj;

        return 
            X2.j_2.a(this.extraSmall, other.extraSmall) &&
            X2.j_2.a(this.small, other.small) &&
            X2.j_2.a(this.medium, other.medium) &&
            X2.j_2.a(this.large, other.large) &&
            X2.j_2.a(this.extraLarge, other.extraLarge) &&
            X2.j_2.a(this.largeIncreased, other.largeIncreased) &&
            X2.j_2.a(this.extraLargeIncreased, other.extraLargeIncreased) &&
            X2.j_2.a(this.extraExtraLarge, other.extraExtraLarge);
    }

    @Override
    public final int hashCode() {
        // Expands to extraSmall times 31^7 plus small times 31^6 and so on down to extraExtraLarge
        // times 1, wrapping on int overflow; a field added to equals should be added here in the
        // same place.
        return extraExtraLarge.hashCode() + (extraLargeIncreased.hashCode() + (largeIncreased.hashCode() +
                (extraLarge.hashCode() + (large.hashCode() + (medium.hashCode() + (small.hashCode() +
                extraSmall.hashCode() * 31) * 31) * 31) * 31) * 31) * 31) * 31;
    }

    @Override
    public final String toString() {
        // The output lists largeIncreased before extraLarge, unlike the field declarations, and
        // the labels are fixed text, so renaming a field does not change the output.
        return "Shapes(" +
                "extraSmall=" + extraSmall + ", " +
                "small=" + small + ", " +
                "medium=" + medium + ", " +
                "large=" + large + ", " +
                "largeIncreased=" + largeIncreased + ", " +
                "extraLarge=" + extraLarge + ", " +
                "extralargeIncreased=" + extraLargeIncreased + ", " +
                "extraExtraLarge=" + extraExtraLarge +
                ")";
    }

}
