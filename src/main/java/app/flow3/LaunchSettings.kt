/*
 * Hands every collected value to settings.applyTo, in the order the flow emits them.
 */
package app.flow3

import kotlinx.coroutines.flow.FlowCollector

/** Launches with [settings] for each session update it collects. */
class LaunchSettings(private val settings: Settings) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        settings.applyTo(value)
    }
}
