// Stand-in for Play services' ConnectionResult (obfuscated ma.a_2): the status code of a connection attempt.
package ma;

public final class a_2 {
    public final int code;

    public a_2(int code) {
        this.code = code;
    }
}
