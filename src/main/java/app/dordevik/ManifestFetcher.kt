/*
 * Fetches the config and returns the session's source, throwing IllegalArgumentException when that
 * source is null.
 */
package app.dordevik

import model.ConfigSource

internal class ManifestFetcher(
  private val owner: SessionViewModel,
) {

  suspend operator fun invoke(): ConfigSource {
    val session = owner.configSource.fetch().session
    return requireNotNull(session.source)
  }
}
