// A click listener under its obfuscated name i.d_2 (made with its kind): a click invokes onClick.
package i;

public final class d_2 implements android.view.View.OnClickListener {
    private final kotlin.jvm.functions.Function0 onClick;

    public d_2(int kind, kotlin.jvm.functions.Function0 onClick) {
        this.onClick = onClick;
    }

    @Override
    public void onClick(android.view.View view) {
        onClick.invoke();
    }
}
