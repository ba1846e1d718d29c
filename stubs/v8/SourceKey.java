// Stand-in for the image loader's Key: what a loaded resource is cached under.
package v8;

public interface SourceKey {
}
