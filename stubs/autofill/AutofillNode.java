// Compose UI's AutofillNode: the autofill types of a field and what fills it; ids count up from 1.
package autofill;

import java.util.List;

public final class AutofillNode {
    private static int lastId;

    public final List autofillTypes;
    public final kotlin.jvm.functions.Function1 onFill;
    public final int id;
    /** Where the field is laid out, as its positioning callback last gave it. */
    public Object boundingBox;

    public AutofillNode(List autofillTypes, kotlin.jvm.functions.Function1 onFill) {
        this.autofillTypes = autofillTypes;
        this.onFill = onFill;
        synchronized (AutofillNode.class) {
            this.id = ++lastId;
        }
    }
}
