// An XMSS private key's parameters (replaces rsakeys.RsaPrivateCrtKey): private and public data, full encoding,
// tree parameters and digest name.
package rsakeys;

public class RsaPrivateCrtKey extends org.bouncycastle.crypto.params.AsymmetricKeyParameter implements app.data.KeyParameter {
    public final byte[] privateData;
    public final byte[] publicData;
    private final byte[] encoded;
    public final EcCurveParams parameters;
    private final String digest;

    public RsaPrivateCrtKey(byte[] privateData, byte[] publicData, byte[] encoded, EcCurveParams parameters, String digest) {
        super(true);
        this.privateData = privateData;
        this.publicData = publicData;
        this.encoded = encoded;
        this.parameters = parameters;
        this.digest = digest;
    }

    public byte[] getEncoded() {
        return encoded.clone();
    }

    public String getDigest() {
        return digest;
    }
}
