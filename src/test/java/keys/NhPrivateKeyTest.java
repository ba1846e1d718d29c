/*
 * Checks the NewHope private-key wrapper. Its encoding must be the PKCS#8 info it was built from,
 * equality and hash code must follow the key material, and Java serialization must give back an
 * equal key. Keys come from the Bouncy Castle NewHope generator and are wrapped through
 * PrivateKeyData.
 */
package keys;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.security.SecureRandom;
import org.bouncycastle.crypto.KeyGenerationParameters;
import org.bouncycastle.crypto.params.AsymmetricKeyParameter;
import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.pqc.crypto.newhope.NHKeyPairGenerator;
import org.bouncycastle.pqc.crypto.util.PrivateKeyInfoFactory;
import org.junit.Test;
import pkcsinfo.PrivateKeyData;

public class NhPrivateKeyTest {
    /**
     * Makes a fresh random private key and turns it into its PrivateKeyInfo. Each call gives a
     * different key, which the inequality check relies on.
     */
    static PrivateKeyInfo newKeyInfo() throws Exception {
        NHKeyPairGenerator generator = new NHKeyPairGenerator();
        generator.init(new KeyGenerationParameters(new SecureRandom(), 1024));
        AsymmetricKeyParameter key = generator.generateKeyPair().getPrivate();
        return PrivateKeyInfoFactory.createPrivateKeyInfo(key);
    }

    @Test
    public void aKeyEncodesAsItsPkcs8InfoAndEqualsOnlyAKeyOfTheSameSecret() throws Exception {
        PrivateKeyInfo info = newKeyInfo();
        NhPrivateKey key = new NhPrivateKey(new PrivateKeyData(info));
        // Rebuilds a key from the first key's own encoding, so it is a separate object that holds
        // the same secret.
        NhPrivateKey same = new NhPrivateKey(new PrivateKeyData(PrivateKeyInfo.getInstance(key.getEncoded())));
        NhPrivateKey other = new NhPrivateKey(new PrivateKeyData(newKeyInfo()));
        assertArrayEquals(info.getEncoded(), key.getEncoded());
        assertEquals("PKCS#8", key.getFormat());
        assertEquals(key, same);
        assertEquals(key.hashCode(), same.hashCode());
        assertNotEquals(key, other);
    }

    @Test
    public void aJavaSerializedKeyReadsBackEqual() throws Exception {
        NhPrivateKey key = new NhPrivateKey(new PrivateKeyData(newKeyInfo()));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream before reading flushes everything written into the byte array.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(key);
        }
        // The key is read back from its serialized bytes alone. Equality and a matching encoding
        // show that nothing was lost.
        NhPrivateKey read = (NhPrivateKey) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals(key, read);
        assertArrayEquals(key.getEncoded(), read.getEncoded());
    }
}
