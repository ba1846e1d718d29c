/*
 * Returns true only when the fetched config's flag map holds true for the work-manager flag.
 */
package app.flags

import config.ActivityArgsResolver

internal suspend fun isWorkManagerEnabled(source: ActivityArgsResolver): Boolean {
    return source.fetchConfig()
        .values
        .flags
        ?.get("bank_connections_android_enable_work_manager") == true
}
