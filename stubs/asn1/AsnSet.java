// BouncyCastle's ASN1Set under the name the NH key uses: a DER set of the same elements.
package asn1;

public final class AsnSet extends org.bouncycastle.asn1.DERSet {
    public AsnSet(org.bouncycastle.asn1.ASN1Set set) {
        super(set.toArray());
    }
}
