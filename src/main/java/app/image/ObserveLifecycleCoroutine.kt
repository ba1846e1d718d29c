/*
 * Suspends until feed.state yields a non-null value, then emits that first value.
 */
package app.image

import androidx.lifecycle.LiveDataScope
import kotlinx.coroutines.flow.first

private suspend fun ScreenModel.observeFeed(scope: LiveDataScope<Any?>) {
    val status = feed.state.first { it != null }
    scope.emit(status)
}
