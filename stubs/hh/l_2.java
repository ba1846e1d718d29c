// The bank-linking library's composition locals under an obfuscated name hh.l_2: c is LocalImageLoader (a vk.u_2 by
// default).
package hh;

public final class l_2 {
    public static final j1.q3_2 c = new j1.q3_2(vk.u_2::new);
}
