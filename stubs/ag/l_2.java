// The bank-linking account screen's payload under an obfuscated name ag.l_2: the items to pick from and the footer's
// title; a and i mark a payload that the screen doesn't show.
package ag;

import java.util.List;

public final class l_2 {
    public final boolean a;
    public final boolean i;
    public final List b;
    public final String c;

    public l_2(boolean a, boolean i, List items, String title) {
        this.a = a;
        this.i = i;
        this.b = items;
        this.c = title;
    }
}
