// BouncyCastle's SPHINCS256KeyParams under the name the key encoders use: the tree digest.
package algparams;

public class EcAlgorithmParams extends org.bouncycastle.pqc.asn1.SPHINCS256KeyParams {
    public EcAlgorithmParams(org.bouncycastle.asn1.x509.AlgorithmIdentifier treeDigest) {
        super(treeDigest);
    }
}
