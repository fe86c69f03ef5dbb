// Stand-ins for kotlin.text.Charsets and StringsKt under their obfuscated names.
package f3

object a_2 {
    @JvmField val a: java.nio.charset.Charset = Charsets.UTF_8
}

object i_2 {
    @JvmStatic fun V0(text: CharSequence): CharSequence = text.trim()
}
