// Stand-in for the encoders' protobuf field tag (bb.y0_2), stored in a field descriptor's properties by its type.
package bb;

public interface y0_2 {
}
