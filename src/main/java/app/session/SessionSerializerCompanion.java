/*
 * Returns the shared SessionSerializer.INSTANCE for Session's Companion field.
 */
package app.session;

import u3.a_2;

public final class SessionSerializerCompanion {
   public final a_2 serializer() {
      return SessionSerializer.INSTANCE;
   }
}
