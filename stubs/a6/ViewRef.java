// Stand-in for androidx.core's AutofillIdCompat: the platform autofill id it wraps.
package a6;

public final class ViewRef {
    public final Object autofillId;

    public ViewRef(Object autofillId) {
        this.autofillId = autofillId;
    }
}
