// The bank-linking button's click handler: a click reaches onClick unless the button is loading.
package j2;

public final class m_2 implements kotlin.jvm.functions.Function0<Object> {
    private final boolean loading;
    private final kotlin.jvm.functions.Function0 onClick;

    public m_2(Object clickState, boolean loading, android.view.View view, kotlin.jvm.functions.Function0 onClick) {
        this.loading = loading;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        if (!loading) {
            onClick.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
