// The customer sheet's selection confirmation state under its obfuscated name kf.m1_2: a whether it is confirming,
// b its error message.
package kf;

public final class m1_2 {
    public final boolean a;
    public final String b;

    public m1_2(boolean confirming, String error) {
        this.a = confirming;
        this.b = error;
    }
}
