// The default size spec (layout.Constants.DEFAULT): a spec with no weight that helpers replace.
package layout;

public final class Constants {
    public static final Dimension DEFAULT = new Dimension();
}
