// A SPHINCS-256 private key's parameters (replaces eckeys.EcPrivateKey): its tree digest's name and key data.
package eckeys;

public class EcPrivateKey extends org.bouncycastle.crypto.params.AsymmetricKeyParameter implements app.data.KeyParameter {
    private final String treeDigest;
    public final byte[] keyData;

    public EcPrivateKey(String treeDigest, byte[] keyData) {
        super(true);
        this.treeDigest = treeDigest;
        this.keyData = keyData;
    }

    public String getParameters() {
        return treeDigest;
    }
}
