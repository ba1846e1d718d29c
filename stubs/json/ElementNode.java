// Stand-in for kotlinx-serialization-json's JsonElement (a sealed class, so it can't be named as a
// subtype here) under the name its callers use: a JSON value whose toString is its JSON text.
package json;

public interface ElementNode {
}
