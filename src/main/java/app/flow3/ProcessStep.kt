/*
 * Defines the pieces ProcessStep collects with: values come from an Item's flow, pass a Filter, go
 * to a Store, then to a Consumer.
 */
package app.flow3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** An item whose values are processed: [values] emits them. */
class Item(val values: Flow<Any?>)

/** Where processed values are kept. */
fun interface Store {
    fun save(value: Any?)
}

/** Which values are processed. */
fun interface Filter {
    fun accepts(value: Any?): Boolean
}

/** What takes each processed value. */
fun interface Consumer {
    fun accept(value: Any?)
}

/** Each value that the filter accepts is saved in the store, then handed to the consumer. */
class ProcessStep(
    private val store: Store,
    private val filter: Filter,
    private val consumer: Consumer
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // A rejected value touches neither store nor consumer. Because saving comes first, a save
        // that throws skips the consumer and ends the collection.
        if (filter.accepts(value)) {
            store.save(value)
            consumer.accept(value)
        }
    }
}
