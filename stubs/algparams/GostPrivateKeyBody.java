// The multi-tree private key body of the key encoders: the same two octet strings as EcPrivateKeyBody.
package algparams;

public class GostPrivateKeyBody extends EcPrivateKeyBody {
    public GostPrivateKeyBody(byte[] privateBytes, byte[] publicBytes) {
        super(privateBytes, publicBytes);
    }
}
