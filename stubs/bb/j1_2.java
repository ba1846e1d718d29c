// The bank-linking flow's host activity under an obfuscated name bb.j1_2: s is the one the composition runs in (its
// context), m its view model (args to the Link sign-up panes).
package bb;

public interface j1_2 {
    eh.w_2 m();

    /** m under the name the Link sign-up panes call it by. */
    default viewstate.Args args() {
        return m();
    }

    static j1_2 s(j1.j_2 composer) {
        return (j1_2) ((j1.z_2) composer).m(platform.PlatformLocals.context);
    }
}
