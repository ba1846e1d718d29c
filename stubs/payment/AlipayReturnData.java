// The payments library's Alipay redirect data: the native data, the return URL it holds (kept only on stripe.com over https), the redirect URL and the intent's return_url.
package payment;

import android.net.Uri;

public final class AlipayReturnData implements model.ParsedModel {
    public final String nativeData;
    public final String authCompleteUrl;
    public final Uri webViewUrl;
    public final String returnUrl;

    public AlipayReturnData(String nativeData, String authCompleteUrl, Uri webViewUrl, String returnUrl) {
        this.nativeData = nativeData;
        this.authCompleteUrl = authCompleteUrl;
        this.webViewUrl = webViewUrl;
        this.returnUrl = returnUrl;
    }
}
