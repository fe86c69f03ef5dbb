/*
 * Value holder for a place with an id, a label and a point. equals compares all three fields in
 * order with X2.j_2.a.
 */
package app.trips;

public final class RecentPlace {
   public final String id;
   public final String label;
   public final e2.a_2 point;

   public RecentPlace(String id, String label, e2.a_2 point) {
      this.id = id;
      this.label = label;
      this.point = point;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof RecentPlace)) {
         return false;
      }
      RecentPlace place = (RecentPlace) other;
      if (!X2.j_2.a(id, place.id)) {
         return false;
      }
      if (!X2.j_2.a(label, place.label)) {
         return false;
      }
      if (!X2.j_2.a(point, place.point)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Every field is dereferenced, so all three must be non-null here. The result is (h(id)*31 +
      // h(label))*31 + h(point); for hashes 1, 2 and 3 that gives (31+2)*31+3 = 1026.
      return (id.hashCode() * 31 + label.hashCode()) * 31 + point.hashCode();
   }

   @Override
   public final String toString() {
      return "RecentPlace(id=" + id + ", label=" + label + ", point=" + point + ")";
   }
}
