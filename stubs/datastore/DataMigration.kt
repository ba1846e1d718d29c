// Stand-in for DataStore's DataMigration: one migration that MigrationStep runs on the store's data.
package datastore

interface DataMigration {
    suspend fun shouldMigrate(currentData: Any?): Boolean

    suspend fun migrate(currentData: Any?): Any?

    /** Removes what the migration migrated from, once the migrated data is stored. */
    suspend fun cleanUp()
}
