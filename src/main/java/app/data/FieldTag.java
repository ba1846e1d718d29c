package app.data;

/**
 * The protobuf field tag's type under this name: a field descriptor's properties hold the tag
 * under it.
 */
public interface FieldTag extends bb.y0_2 {
}
