// Stand-in for the window library's layout tracker listener: told each new window layout.
package layout;

public interface LayoutTracker extends LayoutListener {
    void onLayoutChanged(window.LayoutInfo info);
}
