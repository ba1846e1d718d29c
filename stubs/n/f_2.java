// A view's attach state listener under its obfuscated name n.f_2 (a View.OnAttachStateChangeListener).
package n;

public interface f_2 extends android.view.View.OnAttachStateChangeListener {
}
