// The customer sheet's customer state under its obfuscated name kf.k1_2: a the saved items, b the current selection,
// c the payment method metadata (its SelectionSource metadata), f whether Google Pay is shown, g the current screen, h whether the user is editing.
package kf;

import java.util.List;

public final class k1_2 implements app.selection.SelectionSource {
    public final List a;
    public final ej.a0_2 b;
    public final ci.k_2 c;
    public final boolean f;
    public final Object g;
    public final boolean h;

    public k1_2(List items, ej.a0_2 selection, ci.k_2 metadata, boolean flag, Object screen, boolean editing) {
        this.a = items;
        this.b = selection;
        this.c = metadata;
        this.f = flag;
        this.g = screen;
        this.h = editing;
    }

    @Override
    public ci.k_2 getMetadata() {
        return c;
    }
}
