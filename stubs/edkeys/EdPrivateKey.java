// A stateless hash-based private key's parameters (replaces edkeys.EdPrivateKey): its parameter set's OID and key data.
package edkeys;

public class EdPrivateKey extends org.bouncycastle.crypto.params.AsymmetricKeyParameter implements app.data.KeyParameter {
    public final org.bouncycastle.asn1.ASN1ObjectIdentifier parameterSet;
    public final byte[] keyData;

    public EdPrivateKey(org.bouncycastle.asn1.ASN1ObjectIdentifier parameterSet, byte[] keyData) {
        super(true);
        this.parameterSet = parameterSet;
        this.keyData = keyData;
    }
}
