// A holder of a text value (text.StringHolder) that the helpers fill.
package text;

public final class StringHolder {
    public String text;

    public void setText(String text) {
        this.text = text;
    }
}
