// Stand-in for Compose foundation's KeyMapping (replaces textinput.KeyMapping): maps a key event to a text-editing
// command, or to null when it stands for none. It is app.channel's KeyCommandMapper under its Compose name.
package textinput;

import android.view.KeyEvent;
import app.channel.KeyCommandMapper;
import app.channel.TextKeyCommand;

public interface KeyMapping extends KeyCommandMapper {
    TextKeyCommand map(KeyEvent event);

    @Override
    default TextKeyCommand mapKey(KeyEvent event) {
        return map(event);
    }
}
