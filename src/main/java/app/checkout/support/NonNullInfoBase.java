package app.checkout.support;

import ui.ComposeHelpers;
import info.Reply;

public abstract class NonNullInfoBase {
    /**
     * Rejects a null reply up front. The reply itself is not kept.
     */
    public NonNullInfoBase(Reply reply) {
        ComposeHelpers.checkNotNullParam("info", reply);
    }
}
