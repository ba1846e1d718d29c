// AndroidX core's KeyEventDispatcher.Component under an obfuscated name: an activity's own dispatch, without the compat path.
package f4;

public interface m_2 {
    boolean superDispatchKeyEvent(android.view.KeyEvent event);
}
