/*
 * performReceive branches on the payload's type. A ContentInfo goes to View.performReceiveContent,
 * and whatever that leaves is returned. Any other object, such as a LegacyContentBuilder, is
 * returned as it came.
 */
package app.viewutils;

import android.view.ContentInfo;
import android.view.View;

/**
 * Hands a content payload to a view; returns what the view did not take, null when it took
 * all. Before API 31 no view takes a payload, which comes back whole.
 */
public final class ViewContent {
    private ViewContent() {
    }

    public static Object performReceive(View view, Object payload) {
        if (payload instanceof ContentInfo) {
            return view.performReceiveContent((ContentInfo) payload);
        }
        return payload;
    }
}
