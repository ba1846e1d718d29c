// The bank-linking button's click handler: a click reaches onClick unless the button is loading.
package j2;

public final class m_2 implements mm.a_2 {
    private final boolean loading;
    private final mm.a_2 onClick;

    public m_2(Object clickState, boolean loading, android.view.View view, mm.a_2 onClick) {
        this.loading = loading;
        this.onClick = onClick;
    }

    @Override
    public Object o() {
        if (!loading) {
            onClick.o();
        }
        return kotlin.Unit.INSTANCE;
    }
}
