/*
 * Producers emit into it and check isClosed to know when to stop.
 */
package app.flow

/**
 * Where a producing loop emits its values, until the consumer closes it.
 */
interface FlowIterator<T> : FlowCollector<T> {
    fun isClosed(): Boolean
}
