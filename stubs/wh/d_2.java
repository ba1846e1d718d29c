// The payments SDK's resolvable string under its obfuscated name: a message (app.linkbutton.Message) that f resolves.
package wh;

import android.content.res.Resources;

public abstract class d_2 extends app.linkbutton.Message {
    /** The message's text, resolved against resources. */
    public final String f(Resources resources) {
        return resolve(resources);
    }
}
