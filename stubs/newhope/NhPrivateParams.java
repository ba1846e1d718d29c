// BouncyCastle's NHPrivateKeyParameters under the name the NH key uses: its secret is the parameters' secret data.
package newhope;

import org.bouncycastle.pqc.crypto.newhope.NHPrivateKeyParameters;

public final class NhPrivateParams extends NHPrivateKeyParameters {
    public final short[] secret;

    public NhPrivateParams(short[] secret) {
        super(secret);
        this.secret = getSecData();
    }
}
