/*
 * Stores clip and source at construction and keeps the link and extras in mutable fields; build
 * returns the builder itself. ViewContent.performReceive hands such a payload back unchanged,
 * since it is not a ContentInfo.
 */
package app.viewutils;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

/**
 * Before API 31: the payload is this builder's own values.
 */
public final class LegacyContentBuilder implements ContentBuilder {
    public final ClipData clip;
    public final int source;
    public Uri linkUri;
    public Bundle extras;

    public LegacyContentBuilder(ClipData clip, int source) {
        this.clip = clip;
        this.source = source;
    }

    @Override
    public void setLinkUri(Uri linkUri) {
        this.linkUri = linkUri;
    }

    @Override
    public void setExtras(Bundle extras) {
        this.extras = extras;
    }

    @Override
    public Object build() {
        return this;
    }
}
