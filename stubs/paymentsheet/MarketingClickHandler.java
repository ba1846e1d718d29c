// The Afterpay marketing text's link handler (kind 13): opens the clicked link in the browser.
package paymentsheet;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;

public final class MarketingClickHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Context context;

    public MarketingClickHandler(elements.PaymentElement element, int kind, Context context) {
        this.context = context;
    }

    @Override
    public Object invoke(Object url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse((String) url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return Unit.INSTANCE;
    }
}
