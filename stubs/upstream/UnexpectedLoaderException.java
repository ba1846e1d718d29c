// Stand-in for the media library's unexpected loader exception: a load that failed with a non-IO error.
package upstream;

import java.io.IOException;

/**
 * Declares no constructor, so only the no-argument one exists, unlike the media library's, which
 * takes the failing cause and keeps it.
 */
public final class UnexpectedLoaderException extends IOException {
}
