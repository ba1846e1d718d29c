// The bank-linking library's login warm-up state under its obfuscated name pg.c_2: d_3 the disabling call's state, c
// the session whose a() is its account (null when none), e whether the pane came from the account picker.
package pg;

public class c_2 {
    public Object d_3;
    public Session c;
    public boolean e;

    public interface Session {
        Object a();
    }
}
