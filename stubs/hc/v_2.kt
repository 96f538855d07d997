// Stand-in for kotlinx.coroutines' CoroutineScope under its minified name.
package hc

interface v_2 : kotlinx.coroutines.CoroutineScope
