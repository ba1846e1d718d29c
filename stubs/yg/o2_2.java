// The bank-linking library's pane section (a title and text a pane shows) under its obfuscated name yg.o2_2.
package yg;

public final class o2_2 {
    public final String title;
    public final String text;

    public o2_2(String title, String text) {
        this.title = title;
        this.text = text;
    }
}
