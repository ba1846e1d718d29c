// Compose material's RippleTheme under an obfuscated name: a the ripple's alpha, b its default color.
package i1;

public interface v_2 {
    g_2 a(j1.j_2 composer);

    long b(j1.j_2 composer);
}
