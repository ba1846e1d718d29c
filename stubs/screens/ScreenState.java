// Stand-in for a screen's state, under the name its callers cast to (no members are read).
package screens;

public class ScreenState {
}
