/*
 * Refreshes the screen model's feed by delegating to feed.refresh.
 */
package app.image

private suspend fun ScreenModel.refreshFeed() {
    feed.refresh()
}
