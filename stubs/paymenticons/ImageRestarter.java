// The restart block of the payment method image: re-runs PaymentSheetHelpers.ImageFromUrl with the same arguments.
package paymenticons;

import app.checkout.support.PaymentSheetHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ImageRestarter implements Function2<Object, Object, Object> {
    private final int resId;
    private final String url;
    private final imageloader.ImageRepository imageLoader;
    private final boolean enabled;
    private final modifiers.Modifier modifier;
    private final modifiers.Alignment alignment;
    private final int changed;
    private final int changed1;

    public ImageRestarter(int resId, String url, imageloader.ImageRepository imageLoader, boolean enabled, modifiers.Modifier modifier, modifiers.Alignment alignment, int changed, int changed1) {
        this.resId = resId;
        this.url = url;
        this.imageLoader = imageLoader;
        this.enabled = enabled;
        this.modifier = modifier;
        this.alignment = alignment;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        PaymentSheetHelpers.ImageFromUrl(resId, url, imageLoader, enabled, modifier, alignment, (runtime.Composer) composer, fd.a_2.D(changed | 1), changed1);
        return Unit.INSTANCE;
    }
}
