// The hash-based signature OID (BouncyCastle's PKCSObjectIdentifiers.id_alg_hss_lms_hashsig) under the name the key encoders use.
package dsaalgs;

public final class PayloadAlgorithms {
    public static final asn1.OidType primary =
        new asn1.OidType(org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers.id_alg_hss_lms_hashsig.getId());
}
