/*
 * Forwards a key and string value to saveValue as a suspending call.
 */
package settings

suspend fun SettingsStore.saveValueCoroutine(key: String, value: String) {
    saveValue(key, value)
}
