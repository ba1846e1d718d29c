// Stand-in for Play services' certificate data (shared.ByteCertData): a certificate held as the bytes of a package signature.
package shared;

public final class ByteCertData extends CertData {
    private final byte[] bytes;

    public ByteCertData(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public byte[] getBytes() {
        return bytes;
    }
}
