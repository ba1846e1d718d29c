// Stand-in for the Flutter engine's mouse-cursor view delegate (obfuscated name): the view whose
// pointer icon the cursor plugin sets.
package tl;

import android.view.PointerIcon;

public interface b_2 {
    void setPointerIcon(PointerIcon icon);
}
