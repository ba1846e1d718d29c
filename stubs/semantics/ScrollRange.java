// Compose UI's ScrollAxisRange under the name semantics.ScrollRange.
package semantics;

public interface ScrollRange {
}
