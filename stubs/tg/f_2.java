// A repair the mobile flow can't make (obfuscated tg.f_2).
package tg;

public final class f_2 extends h_2 {
}
