/*
 * PublicKey wrapper around NhPublicParams for NH keys. The constructor decodes the params from a
 * PublicKeyData through PublicKeyReader, and getEncoded builds the X.509 form with toKeyInfo.
 * Serialization stores only the raw publicData bytes, which readObject passes straight to a new
 * NhPublicParams. equals and hashCode both work on publicData passed through wd_2.p.
 */
package keys;

import app.checkout.support.PaymentSheetComposablesKt;

import app.data.wd_2;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.security.Key;
import java.security.PublicKey;
import java.util.Arrays;

import keyreading.PublicKeyReader;

import newhope.NhPublicParams;

import x509info.PublicKeyData;

/**
 * NH public key object.
 */
public final class NhPublicKey
        implements Key, PublicKey {
    public transient NhPublicParams keyData;

    public NhPublicKey(PublicKeyData keyInfo)
            throws IOException {
        // If the reader returns anything other than NhPublicParams, this cast throws
        // ClassCastException.
        keyData = (NhPublicParams) PublicKeyReader.readKey(keyInfo);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != null && obj instanceof NhPublicKey) {
            NhPublicKey k = (NhPublicKey) obj;
            return Arrays.equals(wd_2.p(keyData.publicData),
                    wd_2.p(k.keyData.publicData));
        }

        return false;
    }

    @Override
    public final String getAlgorithm() {
        return "NH";
    }

    @Override
    public final byte[] getEncoded() {
        try {
            // Returns null instead of throwing when building the key info fails.
            return PaymentSheetComposablesKt.toKeyInfo(keyData).getEncoded();
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public final String getFormat() {
        return "X.509";
    }

    @Override
    public final int hashCode() {
        return wd_2.v(wd_2.p(keyData.publicData));
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        // Rebuilds from raw publicData rather than the X.509 encoding, matching writeObject.
        keyData = new NhPublicParams((byte[]) in.readObject());
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        out.defaultWriteObject();
        // Written after the default fields; readObject reads in the same order.
        out.writeObject(keyData.publicData);
    }
}
