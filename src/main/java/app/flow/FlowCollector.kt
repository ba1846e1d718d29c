package app.flow

/**
 * kotlinx's FlowCollector under the name the app's collectors use.
 */
fun interface FlowCollector<T> : kotlinx.coroutines.flow.FlowCollector<T>
