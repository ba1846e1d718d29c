// Stand-in for androidx.core's ContentCaptureSessionCompat: a virtual child's autofill id.
package r2;

import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public final class AutofillApi {
    private AutofillApi() {
    }

    public static AutofillId createId(ContentCaptureSession session, AutofillId parent, long virtualId) {
        return session.newAutofillId(parent, virtualId);
    }
}
