/*
 * Constructed from a RetryPolicy, an enabled flag, a Function0 format spec and an untyped Set; it
 * exposes no members.
 */
package app.locale;

import app.remote.RetryPolicy;
import java.util.Set;
import kotlin.jvm.functions.Function0;

/**
 * The locale formatter; ServiceProviderFactory builds it with switchIndex 8. Nothing reads its inputs
 * back from it.
 */
public final class LocaleFormatter {
    public LocaleFormatter(RetryPolicy retryPolicy, boolean enabled, Function0 formatSpec, Set set) {
    }
}
