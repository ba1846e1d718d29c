/*
 * Saves string settings in the private "settings" SharedPreferences file, which Context.dataStore
 * also wraps, so both see the same entries.
 */
package settings

import android.content.Context
import datastore.PreferencesStore

/**
 * The app's settings, kept in the "settings" preferences file.
 */
class SettingsStore(val context: Context) {
    fun saveValue(key: String, value: String) {
        // apply() changes the in-memory preferences at once and writes them to disk in the
        // background.
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit().putString(key, value).apply()
    }

    companion object {
        const val PREFS_NAME = "settings"
    }
}

/** The settings file as a preferences store. */
val Context.dataStore: PreferencesStore
    get() = PreferencesStore(getSharedPreferences(SettingsStore.PREFS_NAME, Context.MODE_PRIVATE))
