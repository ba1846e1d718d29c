// An HSS private key's parameters (replaces dlkeys.DhPrivateKey): its layer count and its LMS keys.
package dlkeys;

public class DhPrivateKey extends org.bouncycastle.crypto.params.AsymmetricKeyParameter implements app.data.KeyParameter {
    public final int layerCount;
    public final java.util.List<DsaPrivateKey> keys;

    public DhPrivateKey(int layerCount, java.util.List<DsaPrivateKey> keys) {
        super(true);
        this.layerCount = layerCount;
        this.keys = keys;
    }
}
