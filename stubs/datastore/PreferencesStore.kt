// DataStore<Preferences>'s stand-in: the preferences are kept in a SharedPreferences file, and edit writes the transform's changes at once.
package datastore

import android.content.SharedPreferences

class PreferencesStore(private val prefs: SharedPreferences) {
    /**
     * This returns nothing, while DataStore's edit returns the updated preferences.
     */
    suspend fun edit(transform: suspend (MutablePreferences) -> Unit) {
        val editor = prefs.edit()
        transform(MutablePreferences(editor))
        editor.commit()
    }
}

class MutablePreferences(private val editor: SharedPreferences.Editor) {
    operator fun set(key: u4.d_2, value: Boolean) {
        editor.putBoolean(key.name, value)
    }
}
