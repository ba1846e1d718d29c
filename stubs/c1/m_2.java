// A dropdown's item pick under its obfuscated name c1.m_2: the item goes to onSelected and the menu closes.
package c1;

public final class m_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.functions.Function1 onSelected;
    private final j1.j1_2 expanded;

    public m_2(kotlin.jvm.functions.Function1 onSelected, j1.j1_2 expanded, int kind) {
        super(1);
        this.onSelected = onSelected;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object item) {
        onSelected.invoke(item);
        expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
