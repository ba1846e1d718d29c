// Compose UI's materializerOf under the name the address autocomplete screen uses (a_2.m).
package androidx.compose.ui.layout;

public final class LayoutMaterializers {
    private LayoutMaterializers() {
    }

    public static lambdarun.ComposableLambda modifierMaterializerOf(u1.l_2 modifier) {
        return a_2.m(modifier);
    }
}
