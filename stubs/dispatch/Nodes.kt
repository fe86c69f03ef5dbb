// Compose stand-ins (renamed): items, keyboard navigation, predicates, snapshot observer, animation state, nodes, scrolling, bring-into-view.
package dispatch

import androidx.compose.runtime.MutableIntState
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

interface State<T> {
    val current: androidx.compose.runtime.State<T>
    val vector: Any?
}

object Lookup {
    lateinit var converter: animation.VectorConverter
}

interface Node

class Flag(var value: Boolean)

interface Scroller {
    val offset: MutableIntState
    val maxOffset: MutableIntState
    var remainder: Float
}

interface Placement

interface Controller {
    var coordinates: Placement?
    var pending: Boolean
    var needsUpdate: Boolean
    val visibleArea: android.graphics.RectF?
    fun computeBounds(): android.graphics.RectF?
    fun isWithin(bounds: android.graphics.RectF, area: android.graphics.RectF?): Boolean
    fun refresh()
}

interface Host {
    val controller: Controller
}

interface Mover {
    val direction: Any?
    val axis: Any?
    fun adjust(direction: Any?, packed: Long, axis: Any?): Long
}
