/*
 * Static helpers shared by composable code. Thin wrappers write slots and start or end groups on a
 * ComposerImpl in a fixed order. Other helpers convert packed dp, sp and px sizes, merge layout
 * dimensions, build service iterators, combine hashes and build strings. Many methods are aliases
 * that forward to one implementation, so changing that implementation changes every alias.
 */
package app.compose.support;

import android.os.Parcel;

import androidx.camera.core.impl.q1_2;

import app.data.TimeMath;
import app.data.ComposeStateReader;

import app.checkout.support.FloatMath;

import app.camera2.CaptureKeys;
import app.camera2.CaptureRequestKeys;

import app.flow2.ConfigHolder;
import app.flow2.FlowState;

import app.stripe.bridge.PaymentChannelAdapter;

import kotlin.Pair;


import layout.Constants;
import layout.Dimension;
import layout.LazyMeasure;
import layout.Weight;

import units.Density;
import units.PackedHelper;
import units.PackedPx;
import units.SpHelper;

import text.StringHolder;

import decode.DecodeOptions;
import decode.DecodedBytes;
import decode.Decoder;

import runtime.ComposableScope;
import runtime.ComposerImpl;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Set;
import java.util.Map;
import java.util.ServiceConfigurationError;

import measure.BoxMeasurePolicy;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import collect.ByteCollector;
import collect.Charset;
import collect.Charsets;

import ui.ComposeHelpers;

import snapshot.Snapshot;

import graphics.ThemeBrush;

import animation.ServiceB;

import geometry.PackedSp;

import services.Service;

import serviceimpl.ServiceImplA;
import serviceimpl.ServiceImplB;

import common.FloatPair;

import modifier.Modifier;

import factory.ComposableFactory;

import composable.ComposableFunction;

import unnamed.ComponentHelpers;

public abstract class ComposeSupport {

    /**
     * Stores the new Snapshot in the composer's slot through updateValue and returns that same
     * instance, so caller and composer share one object.
     */
    public static Snapshot createDataHolder(ComposerImpl composerImpl2) {
        Snapshot dataHolder = new Snapshot();
        composerImpl2.updateValue(dataHolder);
        return dataHolder;
    }

    /**
     * Order matters: the first int is stored as a slot value before apply runs with the second int
     * and the Function2.
     */
    public static void writeIntPair(int first, ComposerImpl output, int second, Function2 value) {
        output.updateValue(first);
        output.apply(second, value);
    }

    /**
     * writeIntPair under the names the layout composables call it by.
     */
    public static void updateKeyHash(int first, ComposerImpl output, int second, Function2 value) {
        writeIntPair(first, output, second, value);
    }

    public static void applyKeyHash(int first, ComposerImpl output, int second, Function2 value) {
        writeIntPair(first, output, second, value);
    }

    public static void setCompositeKeyHash(int first, ComposerImpl output, int second, Function2 value) {
        writeIntPair(first, output, second, value);
    }

    public static void updateCompositeKeyHash(int first, ComposerImpl output, int second, Function2 value) {
        writeIntPair(first, output, second, value);
    }

    /**
     * Calls function with the composer and arg, then ends three groups, passing the booleans to
     * end in the order given.
     */
    public static void writeInvocation(int arg, Function2 function, ComposerImpl arg2, boolean arg3, boolean arg4, boolean arg5) {
        function.invoke(arg2, arg);
        arg2.end(arg3);
        arg2.end(arg4);
        arg2.end(arg5);
    }

    /**
     * The content is invoked first; the group keyed by extra is started afterwards and left open
     * for the caller.
     */
    public static void writeInvocationWithInt(int arg, ComposableFunction function, ComposableScope scope, ComposerImpl output, int extra) {
        function.invoke(scope, output, arg);
        output.startGroup(extra);
    }

    public static void invokeContent(int arg, ComposableFunction function, ComposableScope scope, ComposerImpl output, int extra) {
        writeInvocationWithInt(arg, function, scope, output, extra);
    }

    /**
     * Like writeInvocationWithInt, but starts two groups, keyed arg1 then arg2, and leaves both
     * open.
     */
    public static void writeInvocationWithInts(int dest, ComposableFunction function, ComposableScope src, ComposerImpl output, int arg1, int arg2) {
        function.invoke(src, output, dest);
        output.startGroup(arg1);
        output.startGroup(arg2);
    }

    /**
     * Passes the four flags to end in order, p0 first; endGroups and endNodeGroups forward here
     * unchanged.
     */
    public static void writeFourBooleans(ComposerImpl output, boolean p0, boolean p1, boolean p2, boolean flag) {
        output.end(p0);
        output.end(p1);
        output.end(p2);
        output.end(flag);
    }

    public static void endGroups(ComposerImpl output, boolean p0, boolean p1, boolean p2, boolean flag) {
        writeFourBooleans(output, p0, p1, p2, flag);
    }

    public static void endNodeGroups(ComposerImpl output, boolean p0, boolean p1, boolean p2, boolean flag) {
        writeFourBooleans(output, p0, p1, p2, flag);
    }

    /**
     * Returns an iterator over a fixed one-element list holding a new ServiceImplA, not the result
     * of a service lookup. Any Throwable while building it is rethrown as
     * ServiceConfigurationError with the same message and cause.
     */
    public static Iterator loadFirstServices() {
        try {
            return Arrays.asList(new Service[]{new ServiceImplA()}).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
    }

    /**
     * Reads the value stored under NAME_OPTION and casts it; a non-String value fails with
     * ClassCastException.
     */
    public static String readStringKey(q1_2 reader) {
        return (String) reader.G(CaptureKeys.NAME_OPTION);
    }

    public static String writeStringKey(CaptureKeys keys, String value) {
        return (String) keys.e0(CaptureKeys.NAME_OPTION, value);
    }

    /**
     * Looks up EXTRA_OPTION with a null default and hands the result, which may be null, to
     * ComponentHelpers.handle.
     */
    public static void reportFromState(q1_2 reader) {
        ComponentHelpers.handle(reader.e0(CaptureRequestKeys.EXTRA_OPTION, null));
    }

    /**
     * Four cases by type. If both are Weight, the result is a new Weight with dim2's alignment and
     * dim2's value, or dim1's value when dim2's is NaN. If only dim2 is Weight, it returns dim2.
     * If only dim1 is Weight, it returns dim1. If neither is, it returns dim2.then with dim1
     * wrapped in a LazyMeasure. Example: dim2 with weight NaN and dim1 with weight 2 gives a
     * Weight of 2 carrying dim2's alignment.
     */
    public static Dimension mergeSizeModifiers(Dimension dim1, Dimension dim2) {
        if ((dim2 instanceof Weight) && (dim1 instanceof Weight)) {
            float weight = dim2.value();
            if (Float.isNaN(weight)) {
                weight = dim1.value();
            }
            return new Weight(((Weight) dim2).alignment, weight);
        }
        if ((dim2 instanceof Weight) && !(dim1 instanceof Weight)) {
            return dim2;
        }
        boolean flag = dim2 instanceof Weight;
        return (flag || !(dim1 instanceof Weight)) ? dim2.then(new LazyMeasure(dim1, 1)) : dim1;
    }

    /**
     * The decoder writes into a ByteCollector through a PaymentChannelAdapter built with 3. The
     * collector's built bytes become the result, with offset and length passed to decode
     * unchanged.
     */
    public static DecodedBytes decodeBytes(Decoder decoder, byte[] bytes, int offset, int length) {
        Charset charset = Charsets.DEFAULT;
        ByteCollector collector = new ByteCollector();
        decoder.decode(bytes, offset, length, DecodeOptions.DEFAULT, new PaymentChannelAdapter(3, collector));
        return new DecodedBytes(collector.build());
    }

    /**
     * An infinite pixel value becomes Integer.MAX_VALUE, because no int holds infinity; finite
     * values are rounded with FloatMath.round.
     */
    public static int dpToIntPx(float dp, Density density) {
        float px = density.toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : FloatMath.round(px);
    }

    /**
     * Returns receiver unchanged unless it equals Constants.DEFAULT. Only then is transform
     * invoked, so the fallback is computed lazily.
     */
    public static Dimension applyIfMatched(Dimension receiver, Function0 transform) {
        if (!ComposeHelpers.areEqual(receiver, Constants.DEFAULT)) {
            return receiver;
        }
        return (Dimension) transform.invoke();
    }

    /**
     * res is 1 only when arg is not PackedSp.UNSPECIFIED. In that case width and height are each
     * converted with toDp and packed by TimeMath.pack. Unspecified input maps to
     * PackedPx.UNSPECIFIED.
     */
    public static long convertToPackedSize(long arg, Density density) {
        int i1 = PackedSp.KIND;
        long res;
        if (arg != PackedSp.UNSPECIFIED) {
            res = (1 != 0 ? 1 : 0);
        } else {
            res = (0 != 0 ? 1 : 0);
        }
        if (res != 0) {
            return TimeMath.pack(density.toDp(PackedSp.width(arg)), density.toDp(PackedSp.height(arg)));
        }
        int i2 = PackedPx.KIND;
        return PackedPx.UNSPECIFIED;
    }

    public static float spToPx(long packed, Density density) {
        // Any packed type other than 0x100000000L throws. The result is density times value times
        // font scale. Example: value 10, font scale 1.5 and density 2 give 2 * (10 * 1.5) = 30.
        if (!PackedHelper.same(SpHelper.getType(packed), 0x100000000L)) {
            throw new IllegalStateException("Only Sp can convert to Px".toString());
        }
        float f2 = SpHelper.getValue(packed);
        float scalingFactorDensity = density.getFontScale();
        return density.getDensity() * (f2 * scalingFactorDensity);
    }

    public static long pxToSpPacked(long packedDimens, Density density2) {
        int i2 = PackedPx.KIND;
        long res;
        // The mirror of convertToPackedSize: a specified PackedPx has each side converted with
        // toPx and packed by FloatPair.pack. Unspecified input maps to PackedSp.UNSPECIFIED.
        if (packedDimens != PackedPx.UNSPECIFIED) {
            res = (1 != 0 ? 1 : 0);
        } else {
            res = (0 != 0 ? 1 : 0);
        }
        if (res != 0) {
            return FloatPair.pack(density2.toPx(PackedPx.width(packedDimens)), density2.toPx(PackedPx.height(packedDimens)));
        }
        int i3 = PackedSp.KIND;
        return PackedSp.UNSPECIFIED;
    }

    /**
     * Writes the new progress, then resets delta to 0, both on the FlowState held in
     * holder.config.
     */
    public static void setProgress(ConfigHolder holder, float progress) {
        FlowState state = holder.config;
        state.value.setValue(progress);
        state.delta.setFloatValue(0.0f);
    }

    /**
     * Int arithmetic wraps on overflow. With Long.hashCode 4, hash 3 and multiplier 31 the result is
     * 217.
     */
    public static int hashCombineLong(long dimens, int hash, int multiplier) {
        return (Long.hashCode(dimens) + hash) * multiplier;
    }

    /**
     * Adds one string read from the parcel to values, which moves the parcel past that string,
     * then returns the sum of the two ints.
     */
    public static int readStringIntoSet(Parcel src, Set values, int hash, int objHash) {
        values.add(src.readString());
        return hash + objHash;
    }

    /**
     * Same shape as hashCombineLong; a null object throws NullPointerException. Example: hashCode
     * 5, hash 2 and multiplier 31 give (5 + 2) * 31 = 217.
     */
    public static int hashCombineObject(ThemeBrush object, int hash, int multiplier2) {
        return (object.hashCode() + hash) * multiplier2;
    }

    public static StringHolder createStringHolder(String textToSet) {
        StringHolder textHolder = new StringHolder();
        textHolder.setText(textToSet);
        return textHolder;
    }

    /**
     * Opens two nested groups, keyed arg then argB, and returns the next slot value without ending
     * either group. startGroups and startAndRemember are aliases of this method.
     */
    public static Object readSavedValue(ComposerImpl composerImpl2, int arg, int argB) {
        composerImpl2.startGroup(arg);
        composerImpl2.startGroup(argB);
        return composerImpl2.nextSlot();
    }

    public static Object startGroups(ComposerImpl composerImpl2, int arg, int argB) {
        return readSavedValue(composerImpl2, arg, argB);
    }

    public static Object startAndRemember(ComposerImpl composerImpl2, int arg, int argB) {
        return readSavedValue(composerImpl2, arg, argB);
    }

    /**
     * Example: "w", 3 and "px" give "w3px".
     */
    public static String joinWithInt(String prefix, int number, String suffix) {
        return new StringBuilder(prefix).append(number).append(suffix).toString();
    }

    public static String concatThree(String a, String b, String c) {
        return a + b + c;
    }

    /**
     * Appends to the caller's builder and returns its whole contents, so the builder keeps the
     * added text. Example: a builder holding "a", with true and "!", gives "atrue!".
     */
    public static String appendBooleanAndString(StringBuilder builder, boolean flag, String text) {
        builder.append(flag);
        builder.append(text);
        return builder.toString();
    }

    public static StringBuilder newBuilderFrom(String text) {
        return new StringBuilder().append(text);
    }

    /**
     * Example: "a", 1, "b", 2 and "c" yield a builder holding "a1b2c".
     */
    public static StringBuilder buildFiveParts(String p0, int p1, String p2, int p3, String suffix) {
        return new StringBuilder(p0).append(p1).append(p2).append(p3).append(suffix);
    }

    public static StringBuilder concatTwo(String a, String b) {
        return new StringBuilder().append(a).append(b);
    }

    public static StringBuilder buildThreeParts(String p0, String p1, String p2) {
        return new StringBuilder(p0).append(p1).append(p2);
    }

    /**
     * Same pattern as loadFirstServices, but with a single ServiceImplB.
     */
    public static Iterator loadSecondServices() {
        try {
            return Arrays.asList(new ServiceB[]{new ServiceImplB()}).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
    }

    /**
     * Builds a one-entry map from key to the nested map through ComposeStateReader.mapOf.
     */
    public static Map singletonMapOf(String key, Map value) {
        return ComposeStateReader.mapOf(new Pair(key, value));
    }

    /**
     * Starts the group keyed key, creates the policy through ComposableFactory using composer2,
     * then starts the group keyed keyAfter. Both groups stay open. boxPolicy forwards here.
     */
    public static BoxMeasurePolicy createTrackedState(ComposerImpl composer, int key, app.modifier.Alignment modifier, boolean really, ComposerImpl composer2, int keyAfter) {
        composer.startGroup(key);
        BoxMeasurePolicy state = ComposableFactory.create(modifier, really, composer2);
        composer.startGroup(keyAfter);
        return state;
    }

    public static BoxMeasurePolicy boxPolicy(ComposerImpl composer, int key, app.modifier.Alignment modifier, boolean really, ComposerImpl composer2, int keyAfter) {
        return createTrackedState(composer, key, modifier, really, composer2, keyAfter);
    }
}
