/*
 * Immutable pair of a boolean flag and a two-argument function, both fixed at construction.
 */
package app.animation;

import kotlin.jvm.functions.Function2;

public final class FlagAndAction {
    public final Function2 action;
    public final boolean flag;

    public FlagAndAction(boolean flag, Function2 action) {
        this.flag = flag;
        this.action = action;
    }
}
