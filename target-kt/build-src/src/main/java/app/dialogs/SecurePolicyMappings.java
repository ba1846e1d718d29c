package app.dialogs;

public abstract class SecurePolicyMappings {
    /**
     * Maps each constant's ordinal to a switch case number from 1 to 3. Any slot left unset stays
     * 0.
     */
    public static final int[] $SwitchMap$app$dialogs$SecurePolicy;

    static {
        int[] mapping = new int[SecurePolicy.values().length];
        // Each entry is guarded on its own, so one missing constant leaves only its own slot at 0
        // and class initialisation still succeeds.
        try {
            mapping[SecurePolicy.SecureOff.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SecurePolicy.SecureOn.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SecurePolicy.Inherit.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$dialogs$SecurePolicy = mapping;
    }
}
