// The image library's model loader.
package app.modelload;

public interface Loader {
}
