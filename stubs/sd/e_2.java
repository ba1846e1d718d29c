// The crypto library's GeneralSecurityException under its obfuscated name sd.e_2.
package sd;

import java.security.GeneralSecurityException;

public class e_2 extends GeneralSecurityException {
    public e_2(String message, Throwable cause) {
        super(message, cause);
    }
}
