// Stand-in for kotlin.jvm.internal.Intrinsics under its obfuscated name.
package X2

object j_2 {
    @JvmStatic fun e(value: Any?, name: String) = kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name)
    @JvmStatic fun d(value: Any?, expression: String) = kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression)
    @JvmStatic fun b(value: Any?) = kotlin.jvm.internal.Intrinsics.checkNotNull(value)
    @JvmStatic fun f(a: Int, b: Int): Int = a.compareTo(b)
    @JvmStatic fun a(first: Any?, second: Any?): Boolean = first == second
}
