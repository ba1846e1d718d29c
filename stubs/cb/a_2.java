// Stand-in for a second encoders' protobuf field tag (cb.a_2), stored in a field descriptor's properties by its type.
package cb;

public interface a_2 {
}
