// BouncyCastle's XMSSMTKeyParams under the name the key encoders use: height, layers and digest.
package algparams;

public class GostAlgorithmParams extends org.bouncycastle.pqc.asn1.XMSSMTKeyParams {
    public GostAlgorithmParams(int height, int layers, org.bouncycastle.asn1.x509.AlgorithmIdentifier treeDigest) {
        super(height, layers, treeDigest);
    }
}
