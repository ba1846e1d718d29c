// The address form's FormControllerSubcomponent.Builder under its obfuscated name wi.i0_2 (dj.d_2 is the one built).
package wi;

public interface i0_2 {
}
