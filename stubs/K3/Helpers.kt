// Stand-ins for kotlin stdlib helpers (lazy, createFailure, binarySearch) and okhttp's header checks under their obfuscated names.
package K3

import I2.g_2
import I2.h_2

object d_2 {
    @JvmStatic fun R(mode: h_2, initializer: () -> Any?): g_2 =
        object : g_2, Lazy<Any?> by lazy(LazyThreadSafetyMode.valueOf(mode.name), initializer) {}

    @JvmStatic fun v(name: String) = require(name.isNotEmpty()) { "name is empty" }

    @JvmStatic fun w(value: String, name: String) = require(value.none { it == '\n' || it == '\r' }) { "Unexpected char in $name value" }
}

object l_2 {
    @JvmStatic fun r(exception: Throwable): Any = I2.l_2(exception)

    @JvmStatic fun j(list: List<Int>, value: Int): Int = list.binarySearch(value)
}
