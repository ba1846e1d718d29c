// Stand-in for a CameraX device quirk that carries a config value for the affected device.
package devicequirks;

public class ConfigQuirk {
    public final Object value;

    public ConfigQuirk(Object value) {
        this.value = value;
    }
}
