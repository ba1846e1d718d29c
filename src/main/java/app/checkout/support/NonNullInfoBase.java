/*
 * The constructor passes reply to checkNotNullParam under the name "info" and stores nothing.
 */
package app.checkout.support;

import ui.ComposeHelpers;
import kotlin.jvm.functions.Function1;

public abstract class NonNullInfoBase {
    public NonNullInfoBase(Function1 reply) {
        ComposeHelpers.checkNotNullParam("info", reply);
    }
}
