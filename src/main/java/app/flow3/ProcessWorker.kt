package app.flow3

import app.ui.lambda.d

/**
 * Hands the given item to d with a null first argument and a ProcessStep built from all three
 * dependencies.
 */
class ProcessWorker(
    private val store: Store,
    private val filter: Filter,
    private val consumer: Consumer
) {
    suspend fun run(item: Item) {
        item.d(null, ProcessStep(store, filter, consumer))
    }
}
