// Stand-in for Compose foundation's KeyMapping (replaces textinput.KeyMapping): maps a key event to a text-editing
// command, or to null when it stands for none.
package textinput;

import android.view.KeyEvent;
import app.channel.TextKeyCommand;

public interface KeyMapping {
    TextKeyCommand map(KeyEvent event);
}
