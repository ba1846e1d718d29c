// Stand-in for a screen's model component: the scope and supplier its bindings are made from.
package screen;

import source.SourceScope;
import source.Supplier;

public final class ScreenModel {
    public final SourceScope scope;
    public final Supplier supplier;

    public ScreenModel(SourceScope scope, Supplier supplier) {
        this.scope = scope;
        this.supplier = supplier;
    }
}
