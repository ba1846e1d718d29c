package app.session2

/**
 * The SDK app id and the app version it was made for.
 */
data class ChannelRequest(val sdkAppId: String, val appVersion: Int)
