// BouncyCastle's XMSSKeyParams under the name the key encoders use: tree height and digest.
package algparams;

public class DhAlgorithmParams extends org.bouncycastle.pqc.asn1.XMSSKeyParams {
    public DhAlgorithmParams(int height, org.bouncycastle.asn1.x509.AlgorithmIdentifier treeDigest) {
        super(height, treeDigest);
    }
}
