// The inline sign-up's section heading under its obfuscated name qk.l0_2: a is its title's string resource.
package qk;

public class l0_2 {
    public final int a;

    public l0_2(int a) {
        this.a = a;
    }
}
