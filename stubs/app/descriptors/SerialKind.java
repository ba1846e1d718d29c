// kotlinx.serialization's SerialKind under the name its callers use: what kind of value a descriptor describes.
package app.descriptors;

public abstract class SerialKind {
}
