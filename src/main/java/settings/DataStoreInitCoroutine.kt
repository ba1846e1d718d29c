/*
 * Stores the connection flag in the context's data store under a key built from the user id.
 */
package settings

import app.data.n
import u4.d_2

suspend fun SettingsStore.dataStoreInitCoroutine(userId: String, isConnected: Boolean) {
    val formatterProvider = d_2(userId)
    val dataStore = context.dataStore
    dataStore.n { preferences -> preferences[formatterProvider] = isConnected }
}
