/*
 * Draws, when isActive is set, one item built from two content blocks (ItemRowContent and
 * ItemContent) and a six-color set resolved against the current color scheme; when isActive is
 * false none of this content is built. The constructor captures every value the two blocks need,
 * and g reads them again on each call. The six default colors are built on first use and cached on
 * the color scheme object, so later calls reuse them.
 */
package app.trips;

import X.m5;

// Ancestor: Object
public final class LabeledContent implements W2.e_2 {
  public final boolean $isActive;
  public final boolean $selectedSmth;
  public final a0.a0_2 $this_ApiBenchmarkScreen;
  public final String $label;
  public final W2.c_2 $onFavoriteClick;
  public final W2.c_2 $onFlaggedItemParentClick;
  public final int $buttonStyles;
  public final a0.a0_2 $useDarkIcons;
  public final W2.a_2 $onTripListClick;

  public LabeledContent(boolean isActive, boolean selectedSmth, a0.a0_2 mutableState, String label, W2.c_2 onFavoriteClick, W2.c_2 onFlaggedItemParentClick, int buttonStyles, a0.a0_2 mutableState2, W2.a_2 onTripListClick) {
    this.$isActive = isActive;
    this.$selectedSmth = selectedSmth;
    this.$this_ApiBenchmarkScreen = mutableState;
    this.$label = label;
    this.$onFavoriteClick = onFavoriteClick;
    this.$onFlaggedItemParentClick = onFlaggedItemParentClick;
    this.$buttonStyles = buttonStyles;
    this.$useDarkIcons = mutableState2;
    this.$onTripListClick = onTripListClick;
  }

  @Override
  public final Object g(Object obj, Object obj2) {
    a0.s_2 composer = (a0.s_2) obj;
    int intValue = (Integer) obj2;
    // Content is built only when this check on the two low bits of the int argument passes;
    // otherwise the else branch calls composer.U() and nothing is built.
    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
      if (this.$isActive) {
        composer.Z(-376165922);
        // The row block gets selectedSmth, the first state holder, the label and both callbacks;
        // the second holder, buttonStyles and onTripListClick go only to the item block.
        i0.d_2 rowContent = i0.i_2.d(1584287262, new ItemRowContent(this.$selectedSmth, (app.runtime.MutableState) this.$this_ApiBenchmarkScreen, this.$label, this.$onFavoriteClick, this.$onFlaggedItemParentClick), composer);
        i0.d_2 itemContent = i0.i_2.d(428579975, new ItemContent(this.$selectedSmth, this.$onFlaggedItemParentClick, this.$buttonStyles, this.$useDarkIcons, this.$label, this.$onTripListClick), composer);
        float defaultSize = m5.a;
        a0.T0_2 colorSchemeLocal = X.F0_2.a;
        long baseColor = ((X.E0_2) composer.j(colorSchemeLocal)).n;
        // 16L is the unspecified color value
        long unspecifiedColor = t0.r_2.g;
        X.E0_2 colorScheme = (X.E0_2) composer.j(colorSchemeLocal);
        X.l5 defaults = colorScheme.c0;
        // The defaults are computed once per color scheme object and stored in c0, so repeated
        // calls share the same six values instead of rebuilding them.
        if (defaults == null) {
          long first = X.F0_2.c(colorScheme, Z.f.a);
          long second = X.F0_2.c(colorScheme, Z.f.c);
          long third = X.F0_2.c(colorScheme, Z.f.b);
          long fourth = X.F0_2.c(colorScheme, Z.f.e);
          long fifth = X.F0_2.c(colorScheme, Z.f.f);
          long sixth = X.F0_2.c(colorScheme, Z.f.d);
          defaults = colorScheme.c0 = new X.l5(first, second, third, fourth, fifth, sixth);
        }
        // Each slot keeps its own color unless that value equals 16L, in which case it takes the
        // matching default; for example, a baseColor of 16L yields defaults.a.
        long resolvedFirst = baseColor == 16L ? defaults.a : baseColor;
        // The second to fifth slots all test the same t0.r_2.g value, so they either all keep it
        // or all fall back to defaults b to e.
        long resolvedSecond = unspecifiedColor != 16L ? unspecifiedColor : defaults.b;
        long resolvedThird = unspecifiedColor != 16L ? unspecifiedColor : defaults.c;
        long resolvedFourth = unspecifiedColor != 16L ? unspecifiedColor : defaults.d;
        long resolvedFifth = unspecifiedColor == 16L ? defaults.e : unspecifiedColor;
        // The sixth slot has no override and always takes defaults.f.
        long resolvedSixth = defaults.f;
        X.z_2.a(null, rowContent, itemContent, 0.0F, null, new X.l5(resolvedFirst, resolvedSecond, resolvedThird, resolvedFourth, resolvedFifth, resolvedSixth), composer, 3462);
      } else {
        composer.Z(1222139302);
      }
      composer.p(false);
    } else {
      composer.U();
    }
    return I2.A_2.a;
  }
}
