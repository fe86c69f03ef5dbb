/*
 * Resolves UTF-8 once at class load and keeps it in UTF8. It also looks up five other standard
 * charsets and checks that each lookup is non-null, without keeping them. Charset.forName throws
 * if a name is unsupported, which would fail class initialisation.
 */
package app.text;

import java.nio.charset.Charset;

import kotlin.jvm.internal.Intrinsics;

public abstract class Charsets {
   public static final Charset UTF8;

   static {
      Charset charset = Charset.forName("UTF-8");
      Intrinsics.checkNotNullExpressionValue(charset, "forName(...)");
      UTF8 = charset;
      Intrinsics.checkNotNullExpressionValue(Charset.forName("UTF-16"), "forName(...)");
      Intrinsics.checkNotNullExpressionValue(Charset.forName("UTF-16BE"), "forName(...)");
      Intrinsics.checkNotNullExpressionValue(Charset.forName("UTF-16LE"), "forName(...)");
      Intrinsics.checkNotNullExpressionValue(Charset.forName("US-ASCII"), "forName(...)");
      Intrinsics.checkNotNullExpressionValue(Charset.forName("ISO-8859-1"), "forName(...)");
   }
}
