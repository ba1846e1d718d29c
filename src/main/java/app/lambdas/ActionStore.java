/*
 * The opener is fixed at construction and receives each URL unchanged; dispatch ignores what the
 * opener returns.
 */
package app.lambdas;

import kotlin.jvm.functions.Function1;

/**
 * Where a pane's links go: dispatch hands a URL to the opener it was made with.
 */
public final class ActionStore {
    public final Function1<String, ?> opener;

    public ActionStore(Function1<String, ?> opener) {
        this.opener = opener;
    }

    public void dispatch(String url) {
        opener.invoke(url);
    }
}
