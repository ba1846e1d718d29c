// Stand-in for the session configuration a capture session is created from.
package x;

public final class SessionParams {
    public final ConfigInfo config;

    public SessionParams(ConfigInfo config) {
        this.config = config;
    }
}
