// Stand-in for kotlinx.serialization.json.JsonConfiguration under its obfuscated name.
package a0

class r0_2(
    @JvmField val b: Boolean,
    @JvmField val c: Boolean,
    @JvmField val e: Any?,
    @JvmField val f: Any?,
    @JvmField val d: Boolean,
    @JvmField val g: Any?,
)
