// The payments library's ResolvableString under the name its callers use: a text resolved with a context.
package app.resources;

import android.content.Context;

public interface ResolvableString {
    String resolve(Context context);
}
