// Stand-in for the library's shared statics under composeutil; here the string-to-path conversion.
package composeutil;

import filesys.FsPath;

public final class ComposeStatics {
    public static FsPath toPath(String text, boolean normalize) {
        return new FsPath(text, normalize);
    }
}
