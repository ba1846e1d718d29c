/*
 * Converts a JSON object holding native_data, url and an optional return_url into an
 * AlipayReturnData. apply only casts its argument to byte[]. A second return_url is read from
 * inside native_data and is kept only if it passes the https host check below. A failure in that
 * inner step yields null rather than an error. Exceptions from the outer steps leave convert
 * unchanged through sneakyThrow.
 */
package app.checkout.support;

import android.net.Uri;

import org.json.JSONObject;

import app.api.mapper.JsonConverter;
import app.data.Checks;
import app.data.JsonFieldReader;
import app.result.ErrorResult;
import ui.ComposeHelpers;
import mapping.ValueMapper;
import model.ParsedModel;
import payment.AlipayReturnData;
import text.StringSplitter;

public final class AlipayReturnParser implements ValueMapper, JsonConverter {
    public static final AlipayReturnParser INSTANCE = new AlipayReturnParser();

    @Override
    public Object apply(Object obj) {
        return (byte[]) obj;
    }

    @Override
    public ParsedModel convert(JSONObject json) {
        try {
            // getString throws JSONException when the key is missing, so native_data and url are
            // required; the outer catch rethrows that exception as is.
            String nativeData = json.getString("native_data");
            ComposeHelpers.checkNotNullNamed("getString(...)", nativeData);
            String url = json.getString("url");
            ComposeHelpers.checkNotNullNamed("getString(...)", url);
            String returnUrl = JsonFieldReader.optString(json, "return_url");
            Object fallback = null;
            Object result;
            try {
                String queryParameter = Uri.parse("alipay://url?".concat(nativeData)).getQueryParameter("return_url");
                result = queryParameter;
                if (result != null) {
                    Uri parsed = Uri.parse(queryParameter);
                    boolean isHttps = ComposeHelpers.areEqual(parsed.getScheme(), "https");
                    int trusted = 0;
                    if (isHttps) {
                        String host = parsed.getHost();
                        // A host of "pay.stripe.com" passes by the suffix. "notstripe.com" fails
                        // both tests, because the suffix includes the leading dot.
                        if (ComposeHelpers.areEqual(host, "stripe.com")
                                || (host != null ? StringSplitter.endsWith(host, ".stripe.com", false) : false)) {
                            trusted = 1;
                        }
                    }
                    // Only https return URLs on the stripe.com domain are kept.
                    if (trusted == 0) {
                        result = null;
                    }
                } else {
                    result = null;
                }
            } catch (Throwable th2) {
                // A parse failure is wrapped instead of thrown, and the ErrorResult test below
                // tells it apart from a string.
                result = Checks.wrapError(th2);
            }
            // fallback is null here, so a parse failure, a missing parameter and a rejected host
            // all give a null validReturnUrl.
            String validReturnUrl = (String) (!(result instanceof ErrorResult) ? result : fallback);
            Uri uri = Uri.parse(url);
            ComposeHelpers.checkNotNullNamed("parse(...)", uri);
            // returnUrl from the top-level field is passed unfiltered alongside the checked
            // validReturnUrl.
            return new AlipayReturnData(nativeData, validReturnUrl, uri, returnUrl);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
