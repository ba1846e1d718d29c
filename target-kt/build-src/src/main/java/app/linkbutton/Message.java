package app.linkbutton;

import android.content.res.Resources;
import android.os.Parcelable;

/**
 * Common base of the parcelable message variants; each one resolves to a string.
 */
public abstract class Message implements Parcelable {
    /**
     * Each variant turns itself into display text. FromResources needs the resources, while Raw
     * ignores them.
     */
    public abstract String resolve(Resources resources);
}
