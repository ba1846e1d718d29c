package app.dialogs;

import ui.ComposeHelpers;

public final class DialogProperties {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean isFocusable;
    public final SecurePolicy securePolicy;
    public final boolean usePlatformDefaultWidth;
    public final boolean decorFitsSystemWindows;

    /**
     * needCheck is a bit mask. 1 forces dismissOnBackPress to false, 2 turns on click-outside
     * dismissal, 4 makes the dialog focusable, 8 selects Inherit, 16 forces
     * usePlatformDefaultWidth and 32 turns on decorFitsSystemWindows. With 62 all of these are on,
     * and dismissOnBackPress keeps the passed value.
     */
    public DialogProperties(boolean dismissOnBackPress, boolean usePlatformDefaultWidth, int needCheck) {
        if ((needCheck & 1) != 0) {
            dismissOnBackPress = false;
        }
        SecurePolicy securePolicy;
        if ((needCheck & 8) != 0) {
            securePolicy = SecurePolicy.Inherit;
        } else {
            securePolicy = null;
        }
        // Bit 8 must be set. Without it securePolicy stays null and this check throws.
        ComposeHelpers.checkParamNotNull("securePolicy", securePolicy);
        boolean dismissOnClickOutside = (needCheck & 2) != 0;
        boolean isFocusable = (needCheck & 4) != 0;
        usePlatformDefaultWidth = (needCheck & 16) != 0 ? true : usePlatformDefaultWidth;
        boolean decorFitsSystemWindows = (needCheck & 32) != 0;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.isFocusable = isFocusable;
        this.securePolicy = securePolicy;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
        this.decorFitsSystemWindows = decorFitsSystemWindows;
    }

    /**
     * Two instances are equal when all six fields match. Comparing securePolicy by reference is
     * exact because it is an enum.
     */
    @Override
    public final boolean equals(Object arg4) {
        boolean v2 = true;
        if(this == arg4) {
            return v2;
        }

        if(!(arg4 instanceof DialogProperties)) {
            return false;
        }

        DialogProperties other = (DialogProperties) arg4;
        if(this.dismissOnBackPress != other.dismissOnBackPress) {
            return false;
        }

        if(this.dismissOnClickOutside != other.dismissOnClickOutside) {
            return false;
        }

        if(this.isFocusable != other.isFocusable) {
            return false;
        }

        if(this.securePolicy != other.securePolicy) {
            return false;
        }

        if(this.usePlatformDefaultWidth != other.usePlatformDefaultWidth) {
            return false;
        }

        return this.decorFitsSystemWindows == other.decorFitsSystemWindows;
    }

    /**
     * Booleans add 1231 or 1237, as Boolean.hashCode does. Only fields that equals compares feed
     * the hash, so equal objects hash alike.
     */
    @Override
    public final int hashCode() {
        boolean clickOutside = this.dismissOnClickOutside;
        int v1 = ((((clickOutside ? 1231 : 1237) * 31 + (this.dismissOnBackPress ? 1231 : 1237)) * 31 + (clickOutside ? 1231 : 1237)) * 31 + (this.isFocusable ? 1231 : 1237)) * 31;
        return (((this.securePolicy.hashCode() + v1) * 31 + (this.usePlatformDefaultWidth ? 1231 : 1237)) * 31 + (!this.decorFitsSystemWindows ? 1237 : 1231)) * 31 + 1237;
    }
}
