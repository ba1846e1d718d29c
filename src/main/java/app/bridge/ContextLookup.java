/*
 * Supplies a Context-derived value on demand. invoke either passes the context to
 * ResourceComposables.fromContext (kind 0) or calls one of two helpers that switch on kind again:
 * one reads a private SharedPreferences file, the other the device info's publishable key.
 */
package app.bridge;

import android.content.Context;
import android.content.SharedPreferences;

import app.channel.ResourceComposables;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import app.payment.DeviceInfoLoader;

import app.remote.DeviceInfo;

/**
 * Zero-argument supplier bound to a Context, where kind picks the result. Kind 0 returns a
 * resource lookup; kinds 1, 2 and 5 return a SharedPreferences file; kinds 3, 4 and anything above
 * 5 return the stored publishable key.
 */
public final class ContextLookup extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final Context context;

    public ContextLookup(Context context, int kind) {
        super(0);
        this.kind = kind;
        this.context = context;
    }

    /**
     * Kind 1 opens FraudDetectionDataStore, kind 2 opens PaymentSheet_LinkStore, and any other
     * kind, including 5, opens app_info. Mode 0 is Context.MODE_PRIVATE.
     */
    public final SharedPreferences getPreferences() {
        int i = kind;
        Context context = this.context;
        switch (i) {
            case 1:
                return context.getSharedPreferences("FraudDetectionDataStore", 0);
            case 2:
                return context.getSharedPreferences("PaymentSheet_LinkStore", 0);
            default:
                return context.getSharedPreferences("app_info", 0);
        }
    }

    /**
     * All three branches make the same call, so the kind does not change the result. The device
     * info is loaded on every call, and only its publishableKey is returned.
     */
    public final String getDeviceId() {
        int i = kind;
        Context context = this.context;
        DeviceInfo deviceInfo;
        switch (i) {
            case 3:
                deviceInfo = DeviceInfoLoader.load(context);
                break;
            case 4:
                deviceInfo = DeviceInfoLoader.load(context);
                break;
            default:
                deviceInfo = DeviceInfoLoader.load(context);
                break;
        }
        return deviceInfo.publishableKey;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return ResourceComposables.fromContext(this.context);
            case 1:
                return getPreferences();
            case 2:
                return getPreferences();
            case 3:
                return getDeviceId();
            case 4:
                return getDeviceId();
            case 5:
                return getPreferences();
            // Kinds 6 and above, and negative kinds, land here.
            default:
                return getDeviceId();
        }
    }
}
