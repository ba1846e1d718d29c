// The key encoders' algorithm OIDs (BouncyCastle's PQCObjectIdentifiers) under the names they use.
package algparams;

import asn1.OidType;
import org.bouncycastle.pqc.asn1.PQCObjectIdentifiers;

public final class AlgorithmHolder {
    public static final OidType ecKey = new OidType(PQCObjectIdentifiers.sphincs256.getId());
    public static final OidType xdhKey = new OidType(PQCObjectIdentifiers.newHope.getId());
    public static final OidType rsaKey = new OidType(PQCObjectIdentifiers.xmss.getId());
    public static final OidType ecCrtKey = new OidType(PQCObjectIdentifiers.xmss_mt.getId());
    public static final OidType gostKey = new OidType(PQCObjectIdentifiers.mcElieceCca2.getId());
}
