// Stand-in for Compose UI's Painter of an icon, under the name its callers cast to (no members are read).
package painting;

public class IconPainter {
}
