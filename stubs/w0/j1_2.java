// Compose foundation's RowScopeInstance under an obfuscated name: the receiver of a row's content.
package w0;

public final class j1_2 {
    public static final j1_2 a = new j1_2();

    private j1_2() {
    }
}
