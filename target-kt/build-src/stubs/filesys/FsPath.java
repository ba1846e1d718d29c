// Stand-in for the file-system library's path type: a "/"-separated path with parent and resolve.
package filesys;

import java.util.ArrayList;
import java.util.List;

public final class FsPath implements Comparable<FsPath> {
    public static final String separator = "/";

    private final String text;

    /**
     * Joins the non-empty segments of text, keeping a leading "/" as the root; normalize also drops
     * "." and folds ".." into its parent.
     */
    public FsPath(String text, boolean normalize) {
        List<String> segments = new ArrayList<>();
        for (String segment : text.split("/")) {
            if (segment.isEmpty() || (normalize && segment.equals("."))) {
                continue;
            }
            if (normalize && segment.equals("..") && !segments.isEmpty() && !segments.get(segments.size() - 1).equals("..")) {
                segments.remove(segments.size() - 1);
            } else {
                segments.add(segment);
            }
        }
        String joined = String.join(separator, segments);
        this.text = text.startsWith(separator) ? separator + joined : joined;
    }

    /** The enclosing path, or null for the root and for a single relative segment. */
    public FsPath parentPath() {
        int slash = text.lastIndexOf('/');
        if (slash < 0 || text.equals(separator)) {
            return null;
        }
        return new FsPath(slash == 0 ? separator : text.substring(0, slash), false);
    }

    /** child against this path; an absolute child stands alone. */
    public FsPath resolve(String child) {
        return new FsPath(child.startsWith(separator) ? child : text + separator + child, false);
    }

    @Override
    public int compareTo(FsPath other) {
        return text.compareTo(other.text);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FsPath && ((FsPath) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
