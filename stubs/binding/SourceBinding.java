// Stand-in for a binding of a scope to a supplier, made with the index of what it provides (not read, so not kept).
package binding;

import source.SourceScope;
import source.Supplier;

public final class SourceBinding {
    public final SourceScope scope;
    public final Supplier supplier;

    public SourceBinding(SourceScope scope, Supplier supplier, int index) {
        this.scope = scope;
        this.supplier = supplier;
    }
}
