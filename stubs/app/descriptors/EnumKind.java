// kotlinx.serialization's Enum kind under the name its callers use: the descriptor describes an enum.
package app.descriptors;

public class EnumKind extends SerialKind {
}
