// Compose stand-in: Applier under a renamed name, with the operations a recorded change list replays.
package app.session2

interface Applier<N> {
    val root: N

    fun down(node: N)

    fun up()

    fun insertBottomUp()

    fun move(from: Int, to: Int, count: Int)

    fun pair(first: Int, second: Int)

    fun call(block: Any?.(Any?) -> Unit, value: Any?)

    fun setValue(index: Int, value: Any?)

    fun skip()

    fun complete()
}
