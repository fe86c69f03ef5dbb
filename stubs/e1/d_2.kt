// Stand-in for Compose UI's AndroidParagraphIntrinsics under its obfuscated name.
package e1

class d_2(text: String, style: W0.N_2, spans: List<Any?>, placeholders: List<Any?>, resolver: a1.d_2, density: i1.c_2) {
    fun b(): Boolean = false
}
