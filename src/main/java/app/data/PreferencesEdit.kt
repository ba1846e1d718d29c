package app.data

import datastore.MutablePreferences
import datastore.PreferencesStore

/** Edits the preferences of the store in one transaction. */
suspend fun PreferencesStore.n(transform: suspend (MutablePreferences) -> Unit) = edit(transform)
