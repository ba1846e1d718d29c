// Compose UI's LocalAutofill and LocalAutofillTree: no autofill service here (null), and one tree of the nodes that
// fields register.
package locals;

public final class AutofillLocals {
    public static final runtime.ProvidableLocal AUTOFILL = new runtime.ProvidableLocal("LocalAutofill", null) {
        @Override
        protected boolean hasDefault() {
            return true;
        }
    };
    /**
     * Shared default here; unprovided, Compose's tree local throws.
     */
    public static final runtime.ProvidableLocal AUTOFILL_TREE = new runtime.ProvidableLocal("LocalAutofillTree", new autofill.AutofillTree());
}
