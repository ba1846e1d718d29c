// BouncyCastle's PrivateKeyInfo under the name the NH key uses: attributes are its attributes (null when it has none).
package pkcsinfo;

import asn1.AsnSet;
import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;

public final class PrivateKeyData extends PrivateKeyInfo {
    public final AsnSet attributes;

    public PrivateKeyData(PrivateKeyInfo info) throws java.io.IOException {
        super(info.getPrivateKeyAlgorithm(), info.parsePrivateKey(), info.getAttributes());
        this.attributes = getAttributes() == null ? null : new AsnSet(getAttributes());
    }
}
