// Stand-in for a window layout listener of the window library.
package layout;

public interface LayoutListener {
}
