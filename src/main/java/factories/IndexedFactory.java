/*
 * Wraps a source provider and maps its value by caseIndex on every get, with no caching, so a
 * changed source value shows through at once. Indices 10, 11 and 13 cast the value to
 * PaymentsComponent, and 12 casts it to Context. A value of another type makes those branches
 * throw ClassCastException.
 */
package factories;

import android.content.Context;
import android.content.pm.PackageManager;

import javax.inject.Provider;

import paymentsapi.PaymentsComponent;

/**
 * Derives one binding from one source, chosen by caseIndex: 13 reads the source as the payments
 * component, 10 that component's context, 11 its context's package name, and 12 the PackageInfo of a
 * Context source. Any other index hands the source value on. The source is asked on every get().
 */
public final class IndexedFactory implements Provider<Object> {
    public final Provider source;
    public final int caseIndex;

    public IndexedFactory(Provider source, int caseIndex) {
        this.source = source;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object get() {
        // The source is read before the switch, so every branch, including the default, asks it
        // once per get.
        Object value = source.get();
        switch (caseIndex) {
            case 10:
                return ((PaymentsComponent) value).context;
            case 11:
                return ((PaymentsComponent) value).context.getPackageName();
            case 12: {
                Context context = (Context) value;
                try {
                    // Flags 0 asks for the basic PackageInfo only. For example, a Context of this
                    // app yields this app's own package info.
                    return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                } catch (PackageManager.NameNotFoundException e) {
                    // A package the manager doesn't know has no info.
                    return null;
                }
            }
            case 13:
                // The cast only checks the type; the same object comes back.
                return (PaymentsComponent) value;
            default:
                return value;
        }
    }
}
