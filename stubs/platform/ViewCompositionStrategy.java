// Stand-in for Compose UI's ViewCompositionStrategy (replaces platform.ViewCompositionStrategy): sets up when a
// compose view's composition is disposed, and returns the function that undoes that set-up.
package platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface ViewCompositionStrategy {
    Function0<Unit> installFor(AbstractComposeView view);
}
