// Compose UI's Canvas with its transform, as the border draw uses them: save and restore bracket a change of
// transform, and translate by a size mirrors what follows about that size's center. Nothing is rendered; drawn
// records each draw in order, marked when it was mirrored.
package painting;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public final class DrawingCanvas implements z1.p_2 {
    public final Transform transform = new Transform();
    public final List<String> drawn = new ArrayList<>();
    private final ArrayDeque<Boolean> saved = new ArrayDeque<>();
    private boolean mirrored;

    public Transform getTransform() {
        return transform;
    }

    /** Saves the transform; returns the count of states saved before, which restore takes. */
    public long save() {
        saved.push(mirrored);
        return saved.size() - 1;
    }

    /** Restores the transform saved when the count of saved states was count. */
    public void restore(long count) {
        while (saved.size() > count) {
            mirrored = saved.pop();
        }
    }

    public void record(String what) {
        drawn.add(mirrored ? what + " (mirrored)" : what);
    }

    /** Compose UI's DrawTransform on this canvas. */
    public final class Transform {
        public void begin() {
            save();
        }

        public void end() {
            restore(saved.size() - 1);
        }

        /** Mirrors what follows horizontally about the center of size (width and height packed as float bits). */
        public void translate(long size) {
            // The size is ignored and only the mirror flag flips; Compose's
            // DrawTransform.translate instead shifts the origin by the offsets given.
            mirrored = !mirrored;
        }
    }
}
