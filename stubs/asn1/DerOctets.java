// BouncyCastle's DEROctetString under the name the key encoders use.
package asn1;

public class DerOctets extends org.bouncycastle.asn1.DEROctetString {
    public DerOctets(byte[] octets) {
        super(octets);
    }
}
