// A private key body of the key encoders: the private and the public octets, as an ASN.1 sequence.
package algparams;

import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERSequence;

public class EcPrivateKeyBody extends org.bouncycastle.asn1.ASN1Object {
    private final byte[] privateBytes;
    private final byte[] publicBytes;

    public EcPrivateKeyBody(byte[] privateBytes, byte[] publicBytes) {
        this.privateBytes = privateBytes;
        this.publicBytes = publicBytes;
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        return new DERSequence(new org.bouncycastle.asn1.ASN1Encodable[]{new DEROctetString(privateBytes),
            new DEROctetString(publicBytes)});
    }
}
