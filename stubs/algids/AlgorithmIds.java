// The key encoders' algorithm identifier lookups: a parameter set's OID, and a digest by its name.
package algids;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

public final class AlgorithmIds {
    public static AlgorithmIdentifier forParameterSet(ASN1ObjectIdentifier parameterSet) {
        return new AlgorithmIdentifier(parameterSet);
    }

    public static AlgorithmIdentifier forParameters(String digest) {
        return forDigestName(digest);
    }

    public static AlgorithmIdentifier forDigest(String digest) {
        return forDigestName(digest);
    }

    /** SHA-256, SHA-512, SHAKE128 or SHAKE256; any other name throws IllegalArgumentException. */
    public static AlgorithmIdentifier forDigestName(String digest) {
        switch (digest) {
            case "SHA-256":
                return new AlgorithmIdentifier(NISTObjectIdentifiers.id_sha256);
            case "SHA-512":
                return new AlgorithmIdentifier(NISTObjectIdentifiers.id_sha512);
            case "SHAKE128":
                return new AlgorithmIdentifier(NISTObjectIdentifiers.id_shake128);
            case "SHAKE256":
                return new AlgorithmIdentifier(NISTObjectIdentifiers.id_shake256);
            default:
                throw new IllegalArgumentException("unrecognised digest: " + digest);
        }
    }
}
