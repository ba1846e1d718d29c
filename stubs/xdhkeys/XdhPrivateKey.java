// A NewHope private key's parameters (replaces xdhkeys.XdhPrivateKey): its key data.
package xdhkeys;

public class XdhPrivateKey extends org.bouncycastle.crypto.params.AsymmetricKeyParameter implements app.data.KeyParameter {
    public final byte[] keyData;

    public XdhPrivateKey(byte[] keyData) {
        super(true);
        this.keyData = keyData;
    }
}
