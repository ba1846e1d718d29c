// Stand-in for the bank-linking library's auth session (model.ConfigSource): the session the manifest has active, by id.
package model;

public final class ConfigSource {
    public final String id;

    public ConfigSource(String id) {
        this.id = id;
    }
}
