// The bank-linking theme's composition locals under an obfuscated name: d the typography, e the colours.
package kh;

public final class m_2 {
    public static final j1.q3_2 d = new j1.q3_2(() -> new d_2(v2.f0_2.d));
    public static final j1.q3_2 e = new j1.q3_2(() -> new b_2(0xFF533AFDL, 0xFFFFFFFFL, 0xFF533AFDL, 0xFF9966FFL));
}
