// Stand-in for the support library's linked value cell: one name/value entry in the chain that a
// to-string helper prints, with the link to the next entry.
package holders;

public final class ValueHolder {
    public Object name;
    public Object value;
    public Object next;

    public ValueHolder(int kind, int flags) {
    }
}
