// An LMS private key's parameters (replaces dlkeys.DsaPrivateKey): its encoding.
package dlkeys;

public class DsaPrivateKey extends org.bouncycastle.crypto.params.AsymmetricKeyParameter implements app.data.KeyParameter, org.bouncycastle.util.Encodable {
    private final byte[] encoded;

    public DsaPrivateKey(byte[] encoded) {
        super(true);
        this.encoded = encoded;
    }

    @Override
    public byte[] getEncoded() {
        return encoded.clone();
    }
}
