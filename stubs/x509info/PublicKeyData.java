// BouncyCastle's SubjectPublicKeyInfo under the name the NH key uses.
package x509info;

public class PublicKeyData extends org.bouncycastle.asn1.x509.SubjectPublicKeyInfo {
    public PublicKeyData(org.bouncycastle.asn1.x509.AlgorithmIdentifier algorithm, byte[] publicKey) {
        super(algorithm, publicKey);
    }
}
