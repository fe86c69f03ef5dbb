// Stand-in for okhttp3.internal.Util under its obfuscated name.
package D3

object b_2 {
    @JvmField val a = ByteArray(0)
}
