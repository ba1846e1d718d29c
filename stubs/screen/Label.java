// A screen library's text message under the name screen.Label.
package screen;

public final class Label {
    public final String text;

    public Label(String text) {
        this.text = text;
    }
}
