// Stand-in for the media library's load error info: the failure of one load and how many times it has failed.
package loading;

import java.io.IOException;

public final class LoadErrorInfo {
    public IOException exception;
    /** Counts this failure too, so the first failure gives 1. */
    public int errorCount;
}
