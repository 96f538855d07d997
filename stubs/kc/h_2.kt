// Stand-in for kotlinx.coroutines' FlowCollector under its minified name: h is emit.
package kc

interface h_2 : kotlinx.coroutines.flow.FlowCollector<Any?> {
    suspend fun h(value: Any?)

    override suspend fun emit(value: Any?) = h(value)
}
