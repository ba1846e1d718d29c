// Compose foundation's ScrollableState under the name the bank-linking panes use (a u0.r1_2): the state a scrolling
// column or list keeps.
package app.render;

public interface EditorState extends u0.r1_2 {
}
