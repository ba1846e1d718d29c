// The payments library's Alipay redirect data (the native data, the return URL it holds, the redirect URL and the
// intent's return_url; none is read here).
package payment;

import android.net.Uri;

public final class AlipayReturnData implements model.ParsedModel {
    public AlipayReturnData(String nativeData, String authCompleteUrl, Uri webViewUrl, String returnUrl) {
    }
}
