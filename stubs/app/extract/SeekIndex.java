// The media library's seek map.
package app.extract;

public interface SeekIndex {
}
