// A supplier of a value (the image library's memory size calculator's bytes per pixel).
package app.sizing;

public interface SizeProvider {
    Object get();
}
