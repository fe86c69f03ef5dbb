// Stand-ins for Compose UI's text layout helpers (bidi run, line for offset) under their obfuscated names.
package X0

class e_2(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Boolean)

object h_2 {
    @JvmStatic fun d(layout: android.text.Layout, offset: Int, upstream: Boolean): Int {
        val line = layout.getLineForOffset(offset)
        return if (upstream && line > 0 && offset == layout.getLineStart(line)) line - 1 else line
    }
}
