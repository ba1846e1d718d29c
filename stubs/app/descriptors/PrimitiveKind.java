// kotlinx.serialization's Primitive kind under the name its callers use: the descriptor describes a primitive.
package app.descriptors;

public class PrimitiveKind extends SerialKind {
}
