// Stand-in for a binding of a scope to a supplier, with the index of what it provides.
package binding;

import source.SourceScope;
import source.Supplier;

public final class SourceBinding {
    public final SourceScope scope;
    public final Supplier supplier;
    public final int index;

    public SourceBinding(SourceScope scope, Supplier supplier, int index) {
        this.scope = scope;
        this.supplier = supplier;
        this.index = index;
    }
}
