package app.data;

/**
 * The protobuf field tag's type under this name: a field descriptor's properties hold the tag
 * under it.
 */
public interface c1_2 extends bb.y0_2 {
}
