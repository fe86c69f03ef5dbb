/*
 * Holds one auth session's tokens and expiry values as immutable fields, with equality, hashing
 * and a string form over all seven fields. The three-argument constructor is for direct use and
 * leaves tokenId, refreshToken and both durations null. The mask constructor is the one
 * SessionSerializer.deserialize calls: each bit of the mask tells whether the matching element was
 * read. Absent elements get defaults ("Bearer" for tokenType, null for the rest), and a clear
 * accessToken bit fails construction. Companion hands out the serializer that SessionJson decodes
 * with.
 */
package app.session;

import kotlin.jvm.internal.Intrinsics;

import y3.P_2;

public final class Session {
   public final String accessToken;
   public final String expiresAt;
   public final String tokenType;
   public final String tokenId;
   public final String refreshToken;
   public final Long expiresInSeconds;
   public final Long refreshTokenExpiresInSeconds;
   /**
    * Reached as Session.Companion.serializer() by SessionJson.decodeSession.
    */
   public static final SessionSerializerCompanion Companion = new SessionSerializerCompanion();

   /**
    * Only accessToken and tokenType are null-checked; expiresAt may be null.
    */
   public Session(String accessToken, String tokenType, String expiresAt) {
      Intrinsics.checkNotNullParameter(accessToken, "accessToken");
      Intrinsics.checkNotNullParameter(tokenType, "tokenType");
      this.accessToken = accessToken;
      this.tokenType = tokenType;
      this.tokenId = null;
      this.expiresAt = expiresAt;
      this.refreshToken = null;
      this.expiresInSeconds = null;
      this.refreshTokenExpiresInSeconds = null;
   }

   // Bit i of presentMask is set when element i was read from the input
   public Session(int presentMask, String accessToken, String tokenType, String tokenId, String expiresAt, String refreshToken, Long expiresInSeconds, Long refreshTokenExpiresInSeconds) {
      // accessToken (bit value 1) is the only required element: P_2.e gets the mask, the required
      // bits and the descriptor, and if it returns, `throw null` raises a NullPointerException, so
      // no Session is built.
      if (1 != (presentMask & 1)) {
         P_2.e(presentMask, 1, SessionSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.accessToken = accessToken;
      // When a bit is clear, the matching argument is ignored and the default is used. For
      // example, mask 1 (only accessToken read) gives tokenType "Bearer" and null for the other
      // five fields, whatever was passed.
      if ((presentMask & 2) == 0) {
         this.tokenType = "Bearer";
      } else {
         this.tokenType = tokenType;
      }

      if ((presentMask & 4) == 0) {
         this.tokenId = null;
      } else {
         this.tokenId = tokenId;
      }

      if ((presentMask & 8) == 0) {
         this.expiresAt = null;
      } else {
         this.expiresAt = expiresAt;
      }

      if ((presentMask & 16) == 0) {
         this.refreshToken = null;
      } else {
         this.refreshToken = refreshToken;
      }

      if ((presentMask & 32) == 0) {
         this.expiresInSeconds = null;
      } else {
         this.expiresInSeconds = expiresInSeconds;
      }

      if ((presentMask & 64) == 0) {
         this.refreshTokenExpiresInSeconds = null;
      } else {
         this.refreshTokenExpiresInSeconds = refreshTokenExpiresInSeconds;
      }

   }

   /**
    * Compares all seven fields in element order with null-safe areEqual, so two sessions that
    * differ only in refreshToken are unequal.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Session)) {
         return false;
      } else {
         Session session = (Session)other;
         if (!Intrinsics.areEqual(this.accessToken, session.accessToken)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tokenType, session.tokenType)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tokenId, session.tokenId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.expiresAt, session.expiresAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.refreshToken, session.refreshToken)) {
            return false;
         } else if (!Intrinsics.areEqual(this.expiresInSeconds, session.expiresInSeconds)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.refreshTokenExpiresInSeconds, session.refreshTokenExpiresInSeconds);
         }
      }
   }

   /**
    * Uses the usual multiply-by-31 chain over the same fields as equals, in the same order; null
    * optionals add 0, while accessToken and tokenType are hashed with no null check.
    */
   @Override
   public final int hashCode() {
      int result = this.accessToken.hashCode() * 31;
      result = (this.tokenType.hashCode() + result) * 31;
      String text = this.tokenId;
      result = (result + (text == null ? 0 : text.hashCode())) * 31;
      text = this.expiresAt;
      result = (result + (text == null ? 0 : text.hashCode())) * 31;
      text = this.refreshToken;
      result = (result + (text == null ? 0 : text.hashCode())) * 31;
      Long seconds = this.expiresInSeconds;
      result = (result + (seconds == null ? 0 : seconds.hashCode())) * 31;
      seconds = this.refreshTokenExpiresInSeconds;
      return result + (seconds != null ? seconds.hashCode() : 0);
   }

   /**
    * Prints every field, token values included, in serial element order.
    */
   @Override
   public final String toString() {
      return "Session(accessToken=" + this.accessToken + ", tokenType=" + this.tokenType + ", tokenId=" + this.tokenId + ", expiresAt=" + this.expiresAt + ", refreshToken=" + this.refreshToken + ", expiresInSeconds=" + this.expiresInSeconds + ", refreshTokenExpiresInSeconds=" + this.refreshTokenExpiresInSeconds + ')';
   }
}
