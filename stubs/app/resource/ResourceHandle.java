// The image library's resource: get is what it holds.
package app.resource;

public interface ResourceHandle {
    Object get();
}
