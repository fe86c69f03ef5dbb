// Stand-ins for kotlinx.coroutines MutableSharedFlow / StateFlowImpl under their obfuscated names.
package l3

interface p_2

class E_2(initial: Any?) : p_2 {
    val flow = kotlinx.coroutines.flow.MutableStateFlow(initial)
    fun g(value: Any?) {
        flow.value = value
    }
}
