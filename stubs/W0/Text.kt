// Stand-ins for Compose UI text (AnnotatedString, its ranges, SpanStyle, TextStyle, ParagraphStyle, paragraph info) under their obfuscated names; only what app/session2/Wrapper.java reads.
package W0

interface s_2 {
    fun a(): Float
    fun b(): Boolean
    fun c(): Float
}

class e_2(@JvmField val b: Int, @JvmField val c: Int, @JvmField val a: Any?)

open class F_2

class t_2(
    @JvmField val a: Any?, @JvmField val b: Int, @JvmField val c: Any?, @JvmField val d: Any?, @JvmField val e: Any?,
    @JvmField val f: Any?, @JvmField val g: Any?, @JvmField val h: Any?, @JvmField val i: Any?,
) {
    /**
     * This stub returns other whole, or this when other is null, while Compose's
     * ParagraphStyle.merge combines the two field by field.
     */
    fun a(other: t_2?): t_2 = other ?: this
}

class r_2(@JvmField val a: e1.d_2, @JvmField val b: Int, @JvmField val c: Int)

class p_2(private val owner: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = 0f
}

class f(private val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = (a as e_2).b.compareTo((b as e_2).b)
}

object h_2 {
    @JvmField val a = g_2("", null)

    @JvmStatic fun a(text: g_2, start: Int, end: Int, filter: D.x_2): List<Any?>? =
        text.e?.filterIsInstance<e_2>()?.filter { b(start, end, it.b, it.c) }?.map { e_2(maxOf(start, it.b) - start, minOf(end, it.c) - start, it.a) }

    @JvmStatic fun b(start: Int, end: Int, otherStart: Int, otherEnd: Int): Boolean =
        maxOf(start, otherStart) < minOf(end, otherEnd) || (start == end && otherStart == otherEnd && start == otherStart)
}
