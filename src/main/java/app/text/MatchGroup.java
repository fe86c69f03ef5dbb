/*
 * Holds a group's matched text together with a range object of type g_2, and compares, hashes and
 * prints by both fields.
 */
package app.text;

import c3.g_2;

import kotlin.jvm.internal.Intrinsics;

public final class MatchGroup {
   public final String value;
   public final g_2 range;

   public MatchGroup(String value, g_2 range) {
      this.value = value;
      this.range = range;
   }

   @Override
   public final String toString() {
      return "MatchGroup(value=" + this.value + ", range=" + this.range + ')';
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MatchGroup)) {
         return false;
      } else {
         MatchGroup group = (MatchGroup)other;
         if (!Intrinsics.areEqual(this.value, group.value)) {
            return false;
         } else if (!Intrinsics.areEqual(this.range, group.range)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the two hashes as 31 times the value hash plus the range hash, using the same
      // fields equals compares; neither field is null-checked here.
      return this.value.hashCode() * 31 + this.range.hashCode();
   }
}
