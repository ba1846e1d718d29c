/*
 * Describes a sheet started before its intent exists, and parcels the intent configuration as one
 * string. writeToParcel writes the mode's setupFutureUse. The creator reads that string back and
 * rebuilds an IntentMode, an IntentConfiguration and a DeferredIntentMode around it.
 */
package app.checkout2;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Started before the intent exists, with the configuration the intent will have.
 */
public final class DeferredIntentMode extends InitializationMode {
    public static final Parcelable.Creator<DeferredIntentMode> CREATOR = new Parcelable.Creator<DeferredIntentMode>() {
        @Override
        public DeferredIntentMode createFromParcel(Parcel parcel) {
            // Only setupFutureUse survives the round trip. A null value is written and read back
            // as null, which gives an IntentMode with no future usage.
            return new DeferredIntentMode(new IntentConfiguration(new IntentMode(parcel.readString())));
        }

        @Override
        public DeferredIntentMode[] newArray(int size) {
            return new DeferredIntentMode[size];
        }
    };
    public final IntentConfiguration intentConfiguration;

    public DeferredIntentMode(IntentConfiguration intentConfiguration) {
        this.intentConfiguration = intentConfiguration;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // intentConfiguration and its mode must both be non-null, or this chain throws.
        out.writeString(intentConfiguration.mode.setupFutureUse());
    }

    /** The intent to come: its mode. */
    public static final class IntentConfiguration {
        public final IntentMode mode;

        public IntentConfiguration(IntentMode mode) {
            this.mode = mode;
        }
    }

    /** A payment (amount, currency) or a setup; the future usage it sets up, if any. */
    public static final class IntentMode {
        /**
         * Set once by the constructor. It is the only state an IntentMode carries through a
         * parcel.
         */
        private final String setupFutureUse;

        public IntentMode(String setupFutureUse) {
            this.setupFutureUse = setupFutureUse;
        }

        /** "on_session", "off_session", or null when the method is not kept. */
        public String setupFutureUse() {
            return setupFutureUse;
        }
    }
}
