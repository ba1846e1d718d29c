// Stand-in for Play services' trusted signing certificates (shared.TrustedCerts): holds no real certificate, so only a package signed with these stand-in bytes counts as trusted.
package shared;

import java.nio.charset.StandardCharsets;

public final class TrustedCerts {
    private TrustedCerts() {
    }

    /** The release certificate first, then the others. */
    public static final CertData[] all = {
            new ByteCertData("stand-in release certificate".getBytes(StandardCharsets.UTF_8)),
            new ByteCertData("stand-in debug certificate".getBytes(StandardCharsets.UTF_8)),
    };
}
