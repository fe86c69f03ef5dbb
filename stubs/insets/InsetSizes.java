// Material3 stand-in: the insets a padded box measures its child with, in dp.
package insets;

public final class InsetSizes {
    public static final float horizontal = 8.0F;
    public static final float vertical = 8.0F;
}
