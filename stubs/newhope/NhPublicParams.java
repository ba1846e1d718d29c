// BouncyCastle's NHPublicKeyParameters under the name the NH key uses: its public data.
package newhope;

public final class NhPublicParams extends org.bouncycastle.pqc.crypto.newhope.NHPublicKeyParameters
        implements app.data.KeyParameter {
    public final byte[] publicData;

    public NhPublicParams(byte[] publicData) {
        super(publicData);
        this.publicData = getPubData();
    }
}
