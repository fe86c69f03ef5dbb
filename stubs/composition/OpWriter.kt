// Compose stand-in: the change list writer interface under a renamed name: what a recorder records.
package composition

interface OpWriter {
    fun recordMove(from: Int, to: Int, count: Int)

    fun recordPair(first: Int, second: Int)

    fun recordCall(function: Function2<*, *, *>, value: Any?)

    fun recordSetValue(index: Int, value: Any?)

    fun recordSkip()

    fun recordNode()

    fun recordObject(value: Any?)

    fun getRoot(): Any?

    fun recordUpdateValue(index: Int, value: Any?)
}
