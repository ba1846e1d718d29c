// Stand-in for the bank-linking flow's configuration answer (config.ConfigResponse) that the component is made with: the session's manifest.
package config;

public class ConfigResponse {
    public final app.wrapper.SessionManifest manifest;

    public ConfigResponse(app.wrapper.SessionManifest manifest) {
        this.manifest = manifest;
    }
}
