// Stand-in for DataStore's migration update (replaces datastore.MigrationStep): the transform that runs each
// migration that applies to the data, in order, and collects its clean-up for after the data is stored.
package datastore

import kotlin.coroutines.Continuation

class MigrationStep(
    private val migrations: List<*>,
    private val cleanUps: MutableList<suspend () -> Unit>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?
) : suspend (Any?) -> Any? {
    override suspend fun invoke(startingData: Any?): Any? {
        var data = startingData
        for (migration in migrations) {
            migration as DataMigration
            if (migration.shouldMigrate(data)) {
                cleanUps.add { migration.cleanUp() }
                data = migration.migrate(data)
            }
        }
        return data
    }
}
