// Stand-in for the media library's default clock (obfuscated k5.a_2): a is the shared instance.
package k5;

public final class a_2 {
    public static final a_2 a = new a_2();
}
