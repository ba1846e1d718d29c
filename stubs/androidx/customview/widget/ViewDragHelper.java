// AndroidX's ViewDragHelper as the side sheet reads it: keepSettling is whether a settle still runs.
package androidx.customview.widget;

public class ViewDragHelper {
    public boolean settling;

    public boolean keepSettling() {
        // Returns the flag without moving anything, where AndroidX advances the scroller and the
        // captured view.
        return settling;
    }
}
