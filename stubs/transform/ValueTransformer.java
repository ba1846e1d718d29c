// Stand-in for AndroidX's arch Function (replaces transform.ValueTransformer): turns one value into another.
package transform;

public interface ValueTransformer {
    Object apply(Object value);
}
