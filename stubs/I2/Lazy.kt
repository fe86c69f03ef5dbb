// Stand-ins for kotlin.Lazy, LazyThreadSafetyMode and Result.Failure under their obfuscated names.
package I2

interface g_2 : Lazy<Any?>

enum class h_2 { SYNCHRONIZED, PUBLICATION, NONE }

class l_2(@JvmField val a: Throwable)
