// AnimatedContent's list of the targets shown under the name app.style.ContentStyle (snapshots.StateList is one).
package app.style;

public interface ContentStyle {
}
