// kotlinx.serialization's Polymorphic kind under the name its callers use: the descriptor describes a polymorphic value.
package app.descriptors;

public class PolymorphicKind extends SerialKind {
}
