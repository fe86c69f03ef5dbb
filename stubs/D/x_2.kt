// Stand-in for a Compose UI lambda class under its obfuscated name.
package D

class x_2(private val kind: Int)
