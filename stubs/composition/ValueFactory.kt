// ktor stand-in: a numbered value factory lambda; kind 2 (the only one called) makes a new plugin registry (Attributes).
package composition

class ValueFactory(private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = dispatch.AttributeMap()
}
