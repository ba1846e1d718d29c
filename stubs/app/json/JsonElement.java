// kotlinx.serialization's JsonElement under the name its callers use.
package app.json;

public abstract class JsonElement {
}
