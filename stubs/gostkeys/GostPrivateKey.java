// A McEliece CCA2 private key's parameters (replaces gostkeys.GostPrivateKey): dimension, digest name, error count
// and generator.
package gostkeys;

public class GostPrivateKey extends org.bouncycastle.crypto.params.AsymmetricKeyParameter implements app.data.KeyParameter {
    public final int dimension;
    public final Object digest;
    public final int errorCount;
    public final gostparams.GostParamSet generator;

    public GostPrivateKey(int dimension, String digest, int errorCount, gostparams.GostParamSet generator) {
        super(true);
        this.dimension = dimension;
        this.digest = digest;
        this.errorCount = errorCount;
        this.generator = generator;
    }
}
