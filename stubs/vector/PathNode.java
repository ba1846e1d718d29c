// Compose UI's vector PathNode: one command of a vector path's data (nothing is drawn here).
package vector;

public abstract class PathNode {
}
