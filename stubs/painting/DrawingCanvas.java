// Compose UI's Canvas with its transform, as the border draw uses them: save and restore bracket a change of
// transform, and a scale with a negative x mirrors what follows about its pivot. Nothing is rendered; drawn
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

        /** Scales what follows about pivot (x and y packed as float bits); a negative scaleX mirrors it horizontally. */
        public void scale(float scaleX, float scaleY, long pivot) {
            if (scaleX < 0) {
                mirrored = !mirrored;
            }
        }
    }
}
