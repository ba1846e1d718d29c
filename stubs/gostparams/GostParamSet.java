// A code-based key's generator matrix (replaces gostparams.GostParamSet): its encoding.
package gostparams;

public class GostParamSet {
    public final byte[] encoded;

    public GostParamSet(byte[] encoded) {
        this.encoded = encoded;
    }
}
