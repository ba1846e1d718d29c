/*
 * The link and extras must be set before build; ContentBuilderV31 and LegacyContentBuilder are the
 * two implementations.
 */
package app.viewutils;

import android.net.Uri;
import android.os.Bundle;

/**
 * Builds the content payload that a view receives (a clip with its source, link and extras).
 */
public interface ContentBuilder {
    void setLinkUri(Uri linkUri);

    void setExtras(Bundle extras);

    Object build();
}
