/*
 * Builds one shared JSON instance when the class loads and decodes session text with it. It copies
 * a default configuration into a builder, turns on the flag passed as ignoreUnknownKeys, turns off
 * the one passed as encodeDefaults, then builds p_2 from the result. decodeSession returns null
 * instead of throwing.
 */
package app.session;

import B2.e_2;

import K3.l_2;

import a0.r0_2;

import kotlin.jvm.internal.Intrinsics;

import z3.h_2;
import z3.p_2;

public abstract class SessionJson {
   public static final p_2 json;

   // Returns null when the text cannot be decoded into a Session
   public static Session decodeSession(String text) {
      // Any Throwable from json.a is caught and replaced by l_2.r(failure), and the return yields
      // null when that is a kotlin.Result.Failure. Text that does not parse, or that lacks
      // accessToken, therefore gives null rather than an exception.
      Object result;
      try {
         result = (Session)json.a(text, Session.Companion.serializer());
      } catch (Throwable failure) {
         result = l_2.r(failure);
      }

      return (Session)(result instanceof kotlin.Result.Failure ? null : result);
   }

   static {
      // Each default setting and the serializers module are copied from z3.c_2.d into the builder
      // before the two flags are overridden.
      z3.c_2 from = z3.c_2.d;
      Intrinsics.checkNotNullParameter(from, "from");
      h_2 builder = new h_2();
      r0_2 configuration = from.a;
      builder.a = configuration.c;
      builder.b = configuration.b;
      String indent = builder.c = (String)configuration.e;
      builder.d = (String)configuration.f;
      builder.e = (z3.a_2)configuration.g;
      builder.f = configuration.d;
      builder.g = from.b;
      builder.b = true;
      builder.a = false;
      // If the copied indent is not four spaces, this throws during class initialisation, and
      // SessionJson cannot be used at all.
      if (!Intrinsics.areEqual(indent, "    ")) {
         throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
      }

      boolean ignoreUnknownKeys = builder.b;
      boolean encodeDefaults = builder.a;
      z3.a_2 classDiscriminatorMode = builder.e;
      String prettyPrintIndent = builder.c;
      String classDiscriminator = builder.d;
      boolean allowStructuredMapKeys = builder.f;
      // The argument order here must match r0_2's constructor, since all the values are
      // positional.
      r0_2 jsonConfiguration = new r0_2(ignoreUnknownKeys, encodeDefaults, prettyPrintIndent, classDiscriminator, allowStructuredMapKeys, classDiscriminatorMode);
      e_2 module = builder.g;
      Intrinsics.checkNotNullParameter(module, "module");
      p_2 created = new p_2(jsonConfiguration, module);
      if (!module.equals(B3.a_2.a)) {
         z3.a_2 noneMode = z3.a_2.NONE;
      }

      json = created;
   }
}
