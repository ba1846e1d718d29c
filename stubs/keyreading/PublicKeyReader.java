// BouncyCastle's pqc PublicKeyFactory under the name the NH key uses: a NewHope key as NhPublicParams, any other
// as BouncyCastle reads it.
package keyreading;

import java.io.IOException;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.pqc.asn1.PQCObjectIdentifiers;

public final class PublicKeyReader {
    public static Object readKey(SubjectPublicKeyInfo keyInfo) throws IOException {
        if (PQCObjectIdentifiers.newHope.equals(keyInfo.getAlgorithm().getAlgorithm())) {
            return new newhope.NhPublicParams(keyInfo.getPublicKeyData().getBytes());
        }
        return org.bouncycastle.pqc.crypto.util.PublicKeyFactory.createKey(keyInfo);
    }
}
