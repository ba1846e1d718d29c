/*
 * Static helpers used by other classes. They build small strings, make single-entry class-keyed
 * maps and unmodifiable map copies, reject any non-null value, forward name/value pairs to
 * ui.b0_2.r, and read options from camera config objects. The one method with real branching is
 * mergeConfigs. It seeds a builder from the additional config, or from an empty builder, and
 * passes every option key of the base config to mergeOption. mergeOption combines the two configs
 * part by part for the key p0_2.r. The class has no fields, so no state is kept between calls.
 */
package unnamed;

import android.hardware.camera2.CaptureResult;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import androidx.camera.core.impl.q1_2;
import androidx.camera.core.impl.s1_2;
import androidx.lifecycle.r1_2;
import androidx.lifecycle.u1_2;

import app.data.df_2;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.o1_2;

import j1.x2_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public abstract class ComponentHelpers {
    /**
     * Returns the builder rather than a String so the caller can keep appending; ("w=", 5, "px")
     * gives a builder holding "w=5px".
     */
    public static StringBuilder concatWithInt(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /**
     * Each call makes a fresh mutable map holding exactly one entry, type → config, so the caller
     * can add more entries without touching other maps.
     */
    public static HashMap createClassMap(Class type, bb.y0_2 config) {
        HashMap map = new HashMap();
        map.put(type, config);
        return map;
    }

    public static HashMap createClassMapOfCb(Class type, cb.a_2 callback) {
        HashMap map = new HashMap();
        map.put(type, callback);
        return map;
    }

    /**
     * Same one-entry map as createClassMap but for any value type; toDescriptor below only
     * delegates here.
     */
    public static HashMap attach(Class type, Object tag) {
        HashMap map = new HashMap();
        map.put(type, tag);
        return map;
    }

    public static HashMap toDescriptor(Class type, Object tag) {
        return attach(type, tag);
    }

    /**
     * The size is written before any element, so whoever reads this parcel must read that int
     * first. The caller must then write each element from the returned iterator in order.
     */
    public static Iterator writeSizeAndIterate(List list, Parcel parcel) {
        parcel.writeInt(list.size());
        return list.iterator();
    }

    /**
     * Copying before wrapping means later changes to the caller's map do not show through the
     * returned view. Writes to the view throw UnsupportedOperationException.
     */
    public static Map unmodifiableCopy(HashMap map) {
        return Collections.unmodifiableMap(new HashMap(map));
    }

    /**
     * Only null passes: any non-null argument throws ClassCastException.
     */
    public static void rejectNonNullParcelable(Parcelable parcelable) {
        if (parcelable != null) {
            throw new ClassCastException();
        }
    }

    public static void rejectNonNullBarcode(o1_2 barcode) {
        if (barcode != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Throws ClassCastException on every call, whatever the argument, null included.
     */
    public static void throwClassCast(Object ignored) {
        throw new ClassCastException();
    }

    /**
     * The three pairs go to ui.b0_2.r in order. If the call for one pair throws, the later pairs
     * are never reached.
     */
    public static void checkThreeParams(String name1, j1.c_2 val1, String name2, x2_2 val2, String name3, j1.d0_2 val3) {
        ui.b0_2.r(name1, val1);
        ui.b0_2.r(name2, val2);
        ui.b0_2.r(name3, val3);
    }

    /**
     * The tag argument is appended to the builder, and the builder text becomes the log message,
     * while message is used as the Log.e tag. For sb "x=", tag "1", message "Cam", it logs "x=1"
     * under tag "Cam".
     */
    public static void logError(StringBuilder sb, String tag, String message) {
        sb.append(tag);
        Log.e(message, sb.toString());
    }

    public static void appendFour(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    /**
     * Same result as unmodifiableCopy; complete and the other chain finishers below go through
     * this one.
     */
    public static Map copyUnmodifiable(HashMap src) {
        return Collections.unmodifiableMap(new HashMap(src));
    }

    /**
     * Shared by the four wrappers after it: null returns normally, anything else throws
     * ClassCastException.
     */
    public static void rejectNonNullValue(Object value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    public static void checkValue(Object value) {
        rejectNonNullValue(value);
    }

    public static void consume(Object value) {
        rejectNonNullValue(value);
    }

    public static void checkCast(Object value) {
        rejectNonNullValue(value);
    }

    public static void handle(Object value) {
        rejectNonNullValue(value);
    }

    public static androidx.camera.core.impl.w0_2 mergeConfigs(
            androidx.camera.core.impl.e0_2 baseConfig,
            androidx.camera.core.impl.e0_2 additionalConfig) {
        // With both configs null, no builder is made and the shared w0_2.Z constant is returned.
        if (baseConfig == null && additionalConfig == null) {
            return androidx.camera.core.impl.w0_2.Z;
        }
        androidx.camera.core.impl.u0_2 builder;
        if (additionalConfig != null) {
            builder = androidx.camera.core.impl.u0_2.f(additionalConfig);
        } else {
            builder = androidx.camera.core.impl.u0_2.d();
        }
        // When baseConfig is null the loop is skipped, and the result comes from additionalConfig
        // alone. This keeps mergeOption from ever getting a null baseConfig, which it reads
        // without a check.
        if (baseConfig != null) {
            for (androidx.camera.core.impl.c_2 optionKey : (Set<androidx.camera.core.impl.c_2>) baseConfig.J()) {
                mergeOption(builder, additionalConfig, baseConfig, optionKey);
            }
        }
        return androidx.camera.core.impl.w0_2.a(builder);
    }

    /**
     * Works out the value for one key and passes it to builder.k together with the priority that
     * baseConfig.d0 reports for that key. For any key other than p0_2.r, the value is baseConfig's
     * own, read with G. For p0_2.r, the l0.a_2 values of both configs are combined.
     */
    public static void mergeOption(
            androidx.camera.core.impl.u0_2 builder,
            androidx.camera.core.impl.e0_2 additionalConfig,
            androidx.camera.core.impl.e0_2 baseConfig,
            androidx.camera.core.impl.c_2 optionKey) {
        if (Objects.equals(optionKey, androidx.camera.core.impl.p0_2.r)) {
            l0.a_2 baseValue = (l0.a_2) baseConfig.e0(optionKey, null);
            // additionalConfig can be null here, since mergeConfigs does not check it; then
            // additionalValue is null and only baseValue counts.
            l0.a_2 additionalValue = additionalConfig != null ? (l0.a_2) additionalConfig.e0(optionKey, null) : null;
            androidx.camera.core.impl.d0_2 priority = baseConfig.d0(optionKey);
            // Base and additional both set: merged below. Only base set: base as it is. Base null:
            // additionalValue, which may also be null and is then handed to builder.k as null.
            if (baseValue != null) {
                if (additionalValue != null) {
                    // Parts set in baseValue win; unset parts are taken from additionalValue.
                    df_2 a = baseValue.a;
                    df_2 baseA = a != null ? a : additionalValue.a;
                    l0.b_2 b = baseValue.b;
                    l0.b_2 baseB = b != null ? b : additionalValue.b;
                    ui.n_2 c = baseValue.c;
                    ui.n_2 baseC = c != null ? c : additionalValue.c;
                    int d = baseValue.d;
                    // For the int part, 0 counts as unset. Base d=0 with additional d=3 gives 3,
                    // while base d=2 gives 2 whatever the additional holds.
                    int baseD = d != 0 ? d : additionalValue.d;
                    // A new l0.a_2 holds the merged parts, and neither input object is changed.
                    baseValue = new l0.a_2(baseA, baseB, baseC, baseD);
                }
            } else {
                baseValue = additionalValue;
            }
            builder.k(optionKey, priority, baseValue);
        } else {
            builder.k(optionKey, baseConfig.d0(optionKey), baseConfig.G(optionKey));
        }
    }

    /**
     * The returned model comes from entry.a(modelClass); extras only goes to ui.b0_2.r.
     */
    public static r1_2 createViewModel(u1_2 entry, Class modelClass, d5.c_2 extras) {
        ui.b0_2.r("modelClass", modelClass);
        ui.b0_2.r("extras", extras);
        return entry.a(modelClass);
    }

    /**
     * Never returns normally: after the ui.b0_2.r call it always throws
     * UnsupportedOperationException.
     */
    public static void unsupportedCreate(Class modelClass) {
        ui.b0_2.r("modelClass", modelClass);
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    /**
     * The listener is registered on the object returned by config.u(), the same object that
     * retrieveOption and retrieveOptionOrDefault read from.
     */
    public static void registerListener(androidx.camera.core.impl.a1_2 config, v.g0_2 listener) {
        config.u().w(listener);
    }

    /**
     * Returns null on every call, so callers get no CaptureResult from here.
     */
    public static CaptureResult getCaptureResult() {
        return null;
    }

    public static s1_2 getSpecOption(q1_2 config) {
        return (s1_2) config.G(q1_2.C);
    }

    /**
     * b0.a0_2.c is passed to e0 as the fallback. If the value obtained is still null,
     * result.getClass() throws NullPointerException, so null is never returned.
     */
    public static b0.a0_2 getOptionValue(q1_2 config) {
        b0.a0_2 result = (b0.a0_2) config.e0(androidx.camera.core.impl.n0_2.i, b0.a0_2.c);
        result.getClass();
        return result;
    }

    /**
     * The Integer from G is unboxed, so a null value throws NullPointerException.
     * getIntValueOrDefault passes 0 to e0 instead.
     */
    public static int getIntValue(q1_2 config) {
        return (Integer) config.G(q1_2.x);
    }

    public static int getIntValueOrDefault(q1_2 config) {
        return (Integer) config.e0(q1_2.x, 0);
    }

    /**
     * Boolean.FALSE is the fallback given to e0 for both flags. The result is unboxed, so a null
     * from e0 would throw NullPointerException.
     */
    public static boolean getBoolBOption(q1_2 config) {
        return (Boolean) config.e0(q1_2.B, Boolean.FALSE);
    }

    public static boolean getBoolAOption(q1_2 config) {
        return (Boolean) config.e0(q1_2.A, Boolean.FALSE);
    }

    /**
     * This method and the five after it do the same thing: each passes the string "owner" and the
     * owner to ui.b0_2.r and does nothing else.
     */
    public static void requireOwner(androidx.lifecycle.g0_2 owner) {
        ui.b0_2.r("owner", owner);
    }

    public static void checkOwner(androidx.lifecycle.g0_2 owner) {
        ui.b0_2.r("owner", owner);
    }

    public static void verifyOwner(androidx.lifecycle.g0_2 owner) {
        ui.b0_2.r("owner", owner);
    }

    public static void ensureOwner(androidx.lifecycle.g0_2 owner) {
        ui.b0_2.r("owner", owner);
    }

    public static void assertOwner(androidx.lifecycle.g0_2 owner) {
        ui.b0_2.r("owner", owner);
    }

    public static void validateOwner(androidx.lifecycle.g0_2 owner) {
        ui.b0_2.r("owner", owner);
    }

    public static Object retrieveOption(androidx.camera.core.impl.a1_2 config, androidx.camera.core.impl.c_2 key) {
        return config.u().G(key);
    }

    /**
     * Like retrieveOption, this reads through config.u(), but it hands defaultValue to e0 on that
     * object.
     */
    public static Object retrieveOptionOrDefault(androidx.camera.core.impl.a1_2 config, androidx.camera.core.impl.c_2 key, Object defaultValue) {
        return config.u().e0(key, defaultValue);
    }

    /**
     * Plain int addition that wraps on overflow: Integer.MAX_VALUE, 1, 0, 0 gives
     * Integer.MIN_VALUE.
     */
    public static int sumFour(int a, int b, int c, int d) {
        return a + b + c + d;
    }

    /**
     * Adds one element read by creator and returns index + step, so it can be the update clause of
     * a for loop. MultiTypeParcelableCreator case 1 uses it this way with step 1: for 3 elements
     * the index goes 0→1→2→3, and the loop stops at 3.
     */
    public static int readIntoList(Parcelable.Creator creator, Parcel parcel, ArrayList list, int index, int step) {
        list.add(creator.createFromParcel(parcel));
        return index + step;
    }

    /**
     * Int arithmetic that wraps on overflow: for ("a", 1, 31) the string hash is 97, giving (97 +
     * 1) * 31 = 3038.
     */
    public static int hashCombine(String str, int hash, int factor) {
        int strHash = str.hashCode();
        return (strHash + hash) * factor;
    }

    public static app.wrapper.ChainStepBuilder wrapMapWithInt(HashMap map, int value) {
        // Copying the map still makes a null map throw NullPointerException before any builder is
        // created.
        Collections.unmodifiableMap(new HashMap(map));
        return new app.wrapper.ChainStepBuilder(value);
    }

    /**
     * A builder of the given kind starts the next descriptor, as in wrapMapWithInt. The copy of the
     * map that wrapMapWithInt makes is not kept: the builder has no place for properties.
     */
    public static app.wrapper.ChainStepBuilder nextBuilder(HashMap map, int kind) {
        return wrapMapWithInt(map, kind);
    }

    /**
     * Same as nextBuilder: the map goes through wrapMapWithInt and the kind becomes the builder's
     * value.
     */
    public static app.wrapper.ChainStepBuilder nextStep(HashMap map, int kind) {
        return wrapMapWithInt(map, kind);
    }

    /**
     * Finishes the last descriptor of a chain: its properties are an unmodifiable copy of the map.
     */
    public static Map complete(HashMap map) {
        return copyUnmodifiable(map);
    }

    /**
     * lastStep, finishDescriptor and acceptProperties all return the same unmodifiable copy as
     * complete.
     */
    public static Map lastStep(HashMap map) {
        return copyUnmodifiable(map);
    }

    public static Map finishDescriptor(HashMap map) {
        return copyUnmodifiable(map);
    }

    public static Map acceptProperties(HashMap map) {
        return copyUnmodifiable(map);
    }

    public static String concatWithFragment(String prefix, androidx.fragment.app.b0_2 fragment, String suffix) {
        // append(Object) goes through String.valueOf, so the fragment's toString() is inserted, or
        // "null" for a null fragment.
        return new StringBuilder(prefix).append(fragment).append(suffix).toString();
    }

    public static String concatStrings(String a, String b) {
        return new StringBuilder(a).append(b).toString();
    }

    /**
     * Changes sb in place and returns its full text: sb "n=" with 7 and ';' returns "n=7;", and sb
     * keeps holding that text.
     */
    public static String appendIntChar(StringBuilder sb, int value, char c) {
        sb.append(value);
        sb.append(c);
        return sb.toString();
    }

    /**
     * The builder is changed as well as read, so a caller that reuses sb sees a and b appended.
     */
    public static String appendTwoStrings(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }
}
