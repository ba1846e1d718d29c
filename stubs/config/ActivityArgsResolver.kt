// The bank-linking flow's synchronized session source (config.ActivityArgsResolver): fetchConfig gives the session's config, whose values carry the feature flags.
package config

interface ActivityArgsResolver {
    suspend fun fetchConfig(): SyncConfig
}

class SyncConfig(val values: ConfigValues)

class ConfigValues(val flags: Map<String, Boolean>?)
