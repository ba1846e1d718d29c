// A form text field's state under the name inputs.InputField: its trailing icon (a state).
package inputs;

public class InputField {
    public final Object trailingIcon = new flowcore.ChannelSender(null);
}
