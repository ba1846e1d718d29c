// Compose UI's SubcomposeLayoutState under another name its callers cast to (a layout.SubcomposeState).
package measure;

public class SubcomposeState extends layout.SubcomposeState {
}
