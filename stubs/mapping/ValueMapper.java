// A function of one value under the name mapping.ValueMapper (a Function's apply).
package mapping;

public interface ValueMapper {
    Object apply(Object value);
}
