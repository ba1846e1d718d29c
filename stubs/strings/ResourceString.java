// The payments library's resolvable string of an Android string resource and its format arguments.
package strings;

public final class ResourceString implements ResolvableString {
    public final int id;
    public final Object[] args;

    public ResourceString(int id, Object[] args) {
        this.id = id;
        this.args = args;
    }

    @Override
    public String resolve(android.content.Context context) {
        return context.getString(id, args);
    }
}
