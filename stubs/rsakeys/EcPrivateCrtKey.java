// An XMSS^MT private key's parameters (replaces rsakeys.EcPrivateCrtKey): as RsaPrivateCrtKey, read as getEncodedKey.
package rsakeys;

public class EcPrivateCrtKey extends RsaPrivateCrtKey {
    public EcPrivateCrtKey(byte[] privateData, byte[] publicData, byte[] encoded, EcCurveParams parameters, String digest) {
        super(privateData, publicData, encoded, parameters, digest);
    }

    public byte[] getEncodedKey() {
        return getEncoded();
    }
}
