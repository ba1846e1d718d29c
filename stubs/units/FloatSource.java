// Compose UI's Density as the state factories read it: get() is its density (h3.b_2 is one).
package units;

public interface FloatSource {
    Float get();
}
