/*
 * Wraps a platform ContentInfo.Builder created from the clip and source. setLinkUri and setExtras
 * pass straight to it, and build returns a ContentInfo, the type ViewContent.performReceive hands
 * to the view.
 */
package app.viewutils;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

/**
 * From API 31: the platform's ContentInfo.
 */
public final class ContentBuilderV31 implements ContentBuilder {
    public final ContentInfo.Builder builder;

    public ContentBuilderV31(ClipData clip, int source) {
        this.builder = new ContentInfo.Builder(clip, source);
    }

    @Override
    public void setLinkUri(Uri linkUri) {
        builder.setLinkUri(linkUri);
    }

    @Override
    public void setExtras(Bundle extras) {
        builder.setExtras(extras);
    }

    @Override
    public Object build() {
        return builder.build();
    }
}
