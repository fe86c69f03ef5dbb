// Stand-in for a Compose UI state lambda class under its obfuscated name.
package L1

class D_2(private val kind: Int, private val owner: Any?)
