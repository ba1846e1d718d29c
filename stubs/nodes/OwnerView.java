// Stand-in for Compose UI's Owner (the view that hosts a composition), under the name its callers cast to (no members are read).
package nodes;

public class OwnerView {
}
