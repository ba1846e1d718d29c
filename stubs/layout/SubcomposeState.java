// Compose UI's SubcomposeLayoutState under the name the lazy layout uses (nothing is subcomposed ahead here).
package layout;

public class SubcomposeState {
}
