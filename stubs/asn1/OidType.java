// BouncyCastle's ASN1ObjectIdentifier under the name the key encoders use.
package asn1;

public class OidType extends org.bouncycastle.asn1.ASN1ObjectIdentifier {
    public OidType(String id) {
        super(id);
    }
}
