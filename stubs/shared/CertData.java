// Stand-in for Play services' certificate data (shared.CertData): a signing certificate, equal to another by its encoded bytes.
package shared;

import java.util.Arrays;

public abstract class CertData {
    /** The certificate's encoded bytes. */
    public abstract byte[] getBytes();

    @Override
    public boolean equals(Object other) {
        return other instanceof CertData && Arrays.equals(getBytes(), ((CertData) other).getBytes());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(getBytes());
    }
}
