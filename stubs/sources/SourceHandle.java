// A media source handle held by kind 24.
package sources;

public interface SourceHandle {
}
