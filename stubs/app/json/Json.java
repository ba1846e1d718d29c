// kotlinx.serialization's Json under the name its callers use: a format and its configuration.
package app.json;

public class Json {
    public final JsonConfiguration configuration;

    public Json(JsonConfiguration configuration) {
        this.configuration = configuration;
    }
}
