// Stand-in for DataStore's InitializerApi (replaces datastore.InitializerApi): lets start-up work, such as the
// migrations, update the store's data before anyone else reads it.
package datastore

interface InitializerApi {
    /** Replaces the data with what transform makes of it, and returns the new data. */
    suspend fun updateData(transform: suspend (Any?) -> Any?): Any?
}
