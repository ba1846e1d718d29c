// A code-based private key body of the key encoders: dimension, error count, generator and digest, as an ASN.1 sequence.
package algparams;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

public class GostKeyParams extends org.bouncycastle.asn1.ASN1Object {
    private final int dimension;
    private final int errorCount;
    private final gostparams.GostParamSet generator;
    private final AlgorithmIdentifier digest;

    public GostKeyParams(int dimension, int errorCount, gostparams.GostParamSet generator, AlgorithmIdentifier digest) {
        this.dimension = dimension;
        this.errorCount = errorCount;
        this.generator = generator;
        this.digest = digest;
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        return new DERSequence(new ASN1Encodable[]{new ASN1Integer(dimension), new ASN1Integer(errorCount),
            new DEROctetString(generator.encoded), digest});
    }
}
