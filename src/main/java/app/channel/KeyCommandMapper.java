/*
 * Maps a KeyEvent to a TextKeyCommand, or null for any non-editing key.
 */
package app.channel;

import android.view.KeyEvent;

/**
 * Maps a hardware key event to the text-editing command it stands for, or null when the event is
 * no editing command.
 */
public interface KeyCommandMapper {
    TextKeyCommand mapKey(KeyEvent event);
}
