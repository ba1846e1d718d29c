package app.nativesheet

import config.ConfigResponse

/**
 * The native bank-linking flow's state as its host content reads it: initialState is the sheet's answer that
 * started the flow (the session's manifest, whose theme the flow is drawn in).
 */
class NativeSheetState(@JvmField val initialState: ConfigResponse)
