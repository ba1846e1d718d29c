// A form text field's controller under the name fields.TextFieldState: update sets what it holds.
package fields;

public class TextFieldState {
    public final flowcore.ChannelSender text = new flowcore.ChannelSender("");

    public void update(String value) {
        text.compareAndSet(text.getValue(), value);
    }
}
