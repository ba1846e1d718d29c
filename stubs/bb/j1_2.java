// The bank-linking flow's host activity under an obfuscated name bb.j1_2: s is the one the composition runs in (its
// context), m its view model.
package bb;

public interface j1_2 {
    eh.w_2 m();

    static j1_2 s(j1.j_2 composer) {
        return (j1_2) ((j1.z_2) composer).m(platform.PlatformLocals.context);
    }
}
