// Compose stand-ins (renamed): items, keyboard navigation, predicates, snapshot observer, nodes; other names of the animation state, scroll state, BooleanRef, LayoutCoordinates and the bring-into-view node.
package dispatch

import collections.Callbacks

interface ItemSource {
    fun itemAt(index: Int): Any?
}

interface Navigator {
    fun navigate()
}

fun interface Predicate {
    fun accepts(value: Any?): Boolean
}

interface Filter {
    val predicate: Predicate?
}

interface Resolver {
    val owner: Any?
    val token: Any?
    var callbacks: Callbacks?
    val registry: MutableMap<Any, Callbacks>
    fun record(value: Any?, token: Any?, owner: Any, callbacks: Callbacks)
}

interface Holder {
    val lock: Any
    val resolver: Resolver?
}

@Suppress("unused")
typealias State<T> = animation.AnimationState

object Lookup {
    lateinit var converter: animation.VectorConverter
}

interface Node

typealias Flag = refs.BooleanRef

typealias Scroller = v.p0_2

typealias Placement = L0.h0_2

typealias Host = G.i_2

interface Mover {
    val direction: Any?
    val axis: Any?
    fun adjust(direction: Any?, packed: Long, axis: Any?): Long
}
