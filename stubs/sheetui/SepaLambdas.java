// Stand-in for the payments SDK's SEPA mandate sheet contents: closeIcon (kind 0), the close icon; continueLabel (kind 1), the button text.
package sheetui;

import kotlin.jvm.functions.Function2;
import com.bumptech.glide.e_2;
import com.example.photo_op_app.R;
import kotlin.Unit;
import material.IconImages;
import material.TextPrimitives;
import runtime.GroupComposer;
import textfoundation.PainterResources;
import themes.ThemeAccess;

public final class SepaLambdas implements Function2<Object, Object, Object> {
    public static final SepaLambdas closeIcon = new SepaLambdas(0);
    public static final SepaLambdas continueLabel = new SepaLambdas(1);
    private final int kind;

    private SepaLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        GroupComposer c = (GroupComposer) composer;
        if (kind == 0) {
            IconImages.icon(PainterResources.painter(R.drawable.ic_close, c), e_2.G(R.string.close, c), null,
                    ThemeAccess.colors(c).contentTint(), c, 0, 4);
        } else {
            TextPrimitives.text(e_2.G(R.string.continue_label, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, c, 0, 0, 0x1fffe);
        }
        return Unit.INSTANCE;
    }
}
