/*
 * Static helpers for a payment form UI and the coroutine and serialization code behind it.
 * RenderFormScreen gets or creates a FormViewModel keyed by payment method code and uuid. It
 * collects the model's hidden-identifier and last-field flows as state and hands them to
 * RenderFormElements. That method subscribes the complete-values flow to the change callback and
 * draws the form through Checks.renderForm. Each composable method opens a restart group, draws or
 * skips, then registers a lambda that re-runs it with the same arguments. The remaining methods
 * stand alone: channel construction, reuse checks, polymorphic JSON decoding, enum serializers,
 * character tests, context merging and image-pick limits.
 */
package app.data;

import android.content.Context;
import android.os.Build;
import android.provider.MediaStore;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.example.photo_op_app.R;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.animation.FormScreenRestartLambda;
import app.channels.BufferedChannel;
import app.channels.ChannelDefaults;
import kotlinx.coroutines.channels.Channel;
import app.channels.ConflatedChannel;
import kotlinx.coroutines.channels.BufferOverflow;
import app.checkout.support.CompatUtils;
import app.checkout.support.CompletionMarkers;
import app.checkout.support.ContextKeys;
import app.checkout.support.CoroutineUtils;
import app.checkout.support.JsonErrors;
import app.checkout.support.PolymorphicLookup;
import app.checkout2.DeferredIntentMode;
import app.checkout2.InitializationMode;
import app.checkout2.PaymentIntentMode;
import app.checkout2.SetupIntentMode;
import app.collections.ArrayUtils;
import metadata.PaymentMethodMetadata;
import app.config.ReuseMode;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;
import kotlin.coroutines.Continuation;
import context.EmptyContext;
import context.Result;
import kotlinx.coroutines.CompletedExceptionally;
import app.coroutinescore.CoroutineScope;
import kotlinx.coroutines.DispatchedCoroutine;
import app.coroutinescore.Dispatchers;
import kotlinx.coroutines.UndispatchedCoroutine;
import app.coroutinescore.UndispatchedMarker;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.PrimitiveKind;
import app.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import app.dispatcher.DefaultScheduler;
import app.ellipsis.DrawableSpec;
import app.errors.NoMatchingBranchException;
import android.os.ext.SdkExtensions;
import app.flow5.FieldIdentifier;
import app.flow5.FieldIdentifierCompanion;
import app.flow5.Mode;
import kotlinx.coroutines.flow.Flow;
import app.flows.ConnectionFlow;
import app.foldlambdas.ContextFoldLambda;
import app.forms.FormArguments;
import app.formstate.FormViewModel;
import app.formstate.FormViewModelFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonClassDiscriminator;
import app.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import app.jsontree.JsonTreeDecoder;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.jvm.internal.Reflection;
import app.lambdas.AndroidLocals;
import modifiers.Modifier;
import app.modifier.ModifierCompanion;
import app.payment3.PaymentHost;
import app.pipeline.FormElementsRestartLambda;
import app.pipeline.SubscribeCoroutine;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import app.recompose.RecomposeLambda;
import app.resources.ResolvableString;
import runtime.Composer;
import runtime.ComposerImpl;
import app.runtime.ScopeUpdate;
import app.runtime.StateHolder;
import app.scopes.ScopeCoroutine;
import app.serialinternal.AbstractPolymorphicSerializer;
import app.serialinternal.EnumDescriptorBuilder;
import app.serialinternal.EnumSerializer;
import app.serialization.DeserializationStrategy;
import app.serialization.SerializationException;
import app.theme.ThemeAccess;
import kotlin.Pair;
import app.ui.button.ButtonKt;
import app.viewmodelcompose.ViewModelStoreOwnerLocal;
import app.viewmodelextras.CreationExtras;
import app.viewmodelextras.EmptyExtras;
import ui.ComposeHelpers;
import unnamed.ComponentHelpers;
import text.ThemeBrush;

public abstract class PaymentFormUtils {
    /**
     * Draws a text line together with a logo image. The image map is keyed by name so
     * textWithImages can look the drawable up. Text color comes from the theme and the icon brush
     * from the link appearance.
     */
    public static final void ShowAffirmOption(Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-172812001);
        // i is the changed bitmask. Only a zero mask, together with a skipping composer, lets this
        // call skip its body and jump to the group end.
        if (i != 0 || !composerImpl.getSkipping()) {
            String stringResource = com.bumptech.glide.e_2.G(R.string.stripe_affirm_buy_now_pay_later, composerImpl);
            DrawableSpec drawableSpec = new DrawableSpec(
                    R.drawable.stripe_ic_affirm_logo,
                    R.string.stripe_paymentsheet_payment_method_affirm,
                    null
            );
            Map extraPaymentMethodStripeImages = StateUtils.mapOf(new Pair("affirm", drawableSpec));
            long primaryTextColor = ThemeAccess.colors(composerImpl).textColor;
            ThemeBrush iconBackgroundColor = PaymentHost.getLinkAppearance(composerImpl).brush;
            Modifier fillMaxWidth = androidx.compose.foundation.layout.a_2.r(ModifierCompanion.INSTANCE, 0.0f, 8, 1);
            CoroutineUtils.textWithImages(
                    stringResource, fillMaxWidth, extraPaymentMethodStripeImages, primaryTextColor, iconBackgroundColor,
                    false, null, 0, null, composerImpl, 48, 480
            );
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When a scope is returned, RecomposeLambda is registered so that a later recomposition
        // calls this method again with the same i.
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            RecomposeLambda block = new RecomposeLambda(i, 1);
            endRestartGroup.updateScope(block);
        }
    }

    /**
     * Bit 1 of i forces capacity 0 and bit 2 forces SUSPEND, acting as default-argument flags.
     * Example: createChannel(5, DROP_OLDEST, 2) replaces the policy with SUSPEND and returns a
     * BufferedChannel of capacity 5.
     */
    public static BufferedChannel createChannel(int capacity, BufferOverflow onBufferOverflow, int i) {
        if ((i & 1) != 0) {
            capacity = 0;
        }
        BufferOverflow overflow;
        if ((i & 2) != 0) {
            overflow = BufferOverflow.SUSPEND;
        } else {
            overflow = onBufferOverflow;
        }
        BufferedChannel channel;
        int cap;
        // -2 selects the default buffer size, -1 a conflated channel.
        if (capacity == -2) {
            // With SUSPEND, the default capacity uses ChannelDefaults.defaultCapacity. Any other
            // overflow policy falls back to a one-slot ConflatedChannel with that policy.
            if (overflow == BufferOverflow.SUSPEND) {
                Object marker = BufferedChannel.MARKER;
                Channel.Factory.getClass();
                cap = ChannelDefaults.defaultCapacity;
                channel = new BufferedChannel(cap, null);
            } else {
                channel = new ConflatedChannel(1, overflow, null);
            }
        } else if (capacity == -1) {
            // Conflated mode accepts only SUSPEND as input. It then always stores with
            // DROP_OLDEST, so only the latest element is kept.
            if (overflow != BufferOverflow.SUSPEND) {
                throw new IllegalArgumentException(
                        "CONFLATED capacity cannot be used with non-default onBufferOverflow".toString()
                );
            }
            channel = new ConflatedChannel(1, BufferOverflow.DROP_OLDEST, null);
        } else if (capacity == 0) {
            // Under SUSPEND, capacity 0 gives a rendezvous BufferedChannel. Any other policy turns
            // it into a one-slot ConflatedChannel with that policy.
            if (overflow == BufferOverflow.SUSPEND) {
                channel = new BufferedChannel(0, null);
            } else {
                channel = new ConflatedChannel(1, overflow, null);
            }
        } else if (capacity == Integer.MAX_VALUE) {
            // Integer.MAX_VALUE gives an unbounded BufferedChannel regardless of the overflow
            // policy.
            channel = new BufferedChannel(Integer.MAX_VALUE, null);
        } else if (overflow == BufferOverflow.SUSPEND) {
            channel = new BufferedChannel(capacity, null);
        } else {
            channel = new ConflatedChannel(capacity, overflow, null);
        }
        return channel;
    }

    public static final void RenderFormScreen(
            String uuid,
            FormArguments args,
            boolean enabled,
            Function1 onFormFieldValuesChanged,
            List formElements,
            Modifier modifier,
            Composer composer,
            int changed,
            int defaults
    ) {
        ComposeHelpers.checkNotNullParam("uuid", uuid);
        ComposeHelpers.checkNotNullParam("args", args);
        ComposeHelpers.checkNotNullParam("onFormFieldValuesChanged", onFormFieldValuesChanged);
        ComposeHelpers.checkNotNullParam("formElements", formElements);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-254814677);
        Modifier resolvedModifier;
        // Bit 32 of defaults means the caller omitted modifier, so the empty ModifierCompanion is
        // used instead.
        if ((defaults & 32) != 0) {
            resolvedModifier = ModifierCompanion.INSTANCE;
        } else {
            resolvedModifier = modifier;
        }
        // The key combines method code and uuid, for example "card_abc" for code "card" and uuid
        // "abc". The same pair gets back the same FormViewModel from the store, while a different
        // pair gets a new one.
        String key = args.paymentMethodCode + "_" + uuid;
        FormViewModelFactory factory = new FormViewModelFactory(formElements, args);
        composerImpl.startReplaceableGroup(1729797275);
        ViewModelStoreOwner current = ViewModelStoreOwnerLocal.current(composerImpl);
        // A ViewModelStoreOwner must be provided in the composition; without one this throws
        // IllegalStateException.
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        // Owners that provide default creation extras pass them to the factory; any other owner
        // gets EmptyExtras.
        CreationExtras defaultExtras = current instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
        ViewModel viewModel = CompatUtils.createViewModel(FormViewModel.class, current, key, factory, defaultExtras, composerImpl);
        composerImpl.endGroup(false);
        FormViewModel formViewModel = (FormViewModel) viewModel;
        List elements = formViewModel.elements;
        StateHolder hiddenIdentifiersState = StateUtils.collectAsState(formViewModel.hiddenIdentifiers, composerImpl);
        StateHolder lastFieldIdentifierState = StateUtils.collectAsState(formViewModel.lastFieldIdentifier, composerImpl);
        String paymentMethodCode = args.paymentMethodCode;
        ConnectionFlow completeFormValues = formViewModel.completeFormValues;
        // Reading these state values during composition makes this group recompose whenever the
        // hidden set or the last field identifier changes.
        Set hiddenIdentifiers = (Set) hiddenIdentifiersState.getValue();
        FieldIdentifier lastFieldIdentifier = (FieldIdentifier) lastFieldIdentifierState.getValue();
        // Re-packs the caller's changed bits into the parameter layout RenderFormElements expects
        // and combines them with constant bits. The trailing 0 for defaults means every argument
        // is supplied.
        int shiftedChanged = changed >> 3;
        FieldIdentifierCompanion identifierCompanion = FieldIdentifier.Companion;
        RenderFormElements(
                paymentMethodCode,
                enabled,
                onFormFieldValuesChanged,
                completeFormValues,
                hiddenIdentifiers,
                elements,
                lastFieldIdentifier,
                resolvedModifier,
                composerImpl,
                shiftedChanged & 0x380 | (shiftedChanged & 0x70 | 0x49000) | 0x200000 | changed << 6 & 0x1c00000,
                0
        );
        ScopeUpdate w = composerImpl.endRestartGroup();
        // The restart lambda stores the resolved modifier rather than the raw argument, together
        // with the original changed and defaults.
        if (w != null) {
            FormScreenRestartLambda restartLambda = new FormScreenRestartLambda(
                    uuid, args, enabled, onFormFieldValuesChanged,
                    formElements, resolvedModifier, changed, defaults
            );
            w.updateScope(restartLambda);
        }
    }

    public static final void RenderFormElements(
            String paymentMethodCode,
            boolean enabled,
            Function1 onFormFieldValuesChanged,
            Flow completeFormValues,
            Set hiddenIdentifiers,
            List elements,
            FieldIdentifier lastFieldIdentifier,
            Modifier modifier,
            Composer composer,
            int changed,
            int defaults
    ) {
        ComposeHelpers.checkNotNullParam("paymentMethodCode", paymentMethodCode);
        ComposeHelpers.checkNotNullParam("onFormFieldValuesChanged", onFormFieldValuesChanged);
        ComposeHelpers.checkNotNullParam("completeFormValues", completeFormValues);
        ComposeHelpers.checkNotNullParam("hiddenIdentifiers", hiddenIdentifiers);
        ComposeHelpers.checkNotNullParam("elements", elements);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(958947257);
        // Bit 128 of defaults marks modifier as omitted.
        if ((defaults & 128) != 0) {
            modifier = ModifierCompanion.INSTANCE;
        }
        // SubscribeCoroutine links completeFormValues to onFormFieldValuesChanged. runBlockOnKey
        // runs it keyed on paymentMethodCode.
        SubscribeCoroutine collectValues = new SubscribeCoroutine(
                completeFormValues, onFormFieldValuesChanged, null
        );
        ComposeEffects.runBlockOnKey(paymentMethodCode, collectValues, composerImpl);
        FieldIdentifierCompanion identifierCompanion = FieldIdentifier.Companion;
        // The changed bits are shifted right by 9 and masked into renderForm's layout, then
        // combined with constant bits.
        int shiftedChanged = changed >> 9;
        Checks.renderForm(
                hiddenIdentifiers,
                enabled,
                elements,
                lastFieldIdentifier,
                modifier,
                composerImpl,
                changed & 0x70 | 0x208 | 0x1000 | shiftedChanged & 0x1c00 | shiftedChanged & 0xe000,
                0
        );
        ScopeUpdate w = composerImpl.endRestartGroup();
        // If a scope is returned, it stores every argument plus changed and defaults so the
        // element list can be recomposed by itself.
        if (w != null) {
            FormElementsRestartLambda restartLambda = new FormElementsRestartLambda(
                    paymentMethodCode, enabled, onFormFieldValuesChanged, completeFormValues,
                    hiddenIdentifiers, elements, lastFieldIdentifier, modifier,
                    changed, defaults
            );
            w.updateScope(restartLambda);
        }
    }

    public static final boolean isRequestReusable(PaymentMethodMetadata metadata, InitializationMode initializationMode) {
        ComposeHelpers.checkNotNullParam("<this>", metadata);
        ComposeHelpers.checkNotNullParam("initializationMode", initializationMode);
        // z is true when the metadata's reuse mode is RequestReuse.
        boolean z = metadata.getReuseMode() == ReuseMode.RequestReuse;
        boolean z2;
        // Payment intents are reusable only with RequestReuse, and setup intents always are.
        // Deferred intents count as reusable when setupFutureUse is non-null or z holds. Any other
        // mode type throws NoMatchingBranchException.
        if (initializationMode instanceof PaymentIntentMode) {
            z2 = z;
        } else if (initializationMode instanceof SetupIntentMode) {
            z2 = true;
        } else if (initializationMode instanceof DeferredIntentMode) {
            if (((DeferredIntentMode) initializationMode).intentConfiguration.mode.setupFutureUse() == null && !z) {
                z2 = false;
            } else {
                z2 = true;
            }
        } else {
            throw new NoMatchingBranchException(null);
        }
        return z2;
    }

    /**
     * Enum, primitive and polymorphic kinds each throw IllegalStateException with their own
     * message; any other kind returns normally.
     */
    public static final void checkPolymorphicKind(SerialKind kind) {
        String str;
        ComposeHelpers.checkNotNullParam("kind", kind);
        if (kind instanceof SerialKind.ENUM) {
            str = "Enums cannot be serialized polymorphically with 'type' parameter. You can use 'JsonBuilder.useArrayPolymorphism' instead";
        } else if (kind instanceof PrimitiveKind) {
            str = "Primitives cannot be serialized polymorphically with 'type' parameter. You can use 'JsonBuilder.useArrayPolymorphism' instead";
        } else if (kind instanceof PolymorphicKind) {
            str = "Actual serializer for polymorphic cannot be polymorphic itself";
        } else {
            return;
        }
        throw new IllegalStateException(str.toString());
    }

    /**
     * Accepts radixes 2 through 36 inclusive. For example, 16 passes, while 1 or 37 throws
     * IllegalArgumentException naming the radix and the valid range.
     */
    public static final void checkRadix(int i) {
        IntProgression range = new IntRange(2, 36);
        if (2 > i || i > range.getLast()) {
            throw new IllegalArgumentException(
                    ComponentHelpers.concatWithInt("radix ", i, " was not in valid range ").append(new IntRange(2, 36)).toString()
            );
        }
    }

    /**
     * The first JsonClassDiscriminator annotation on the descriptor wins. Without one, the Json
     * configuration's classDiscriminator is used.
     */
    public static final String getDiscriminator(SerialDescriptor descriptor, Json json) {
        ComposeHelpers.checkNotNullParam("<this>", descriptor);
        ComposeHelpers.checkNotNullParam("json", json);
        for (Annotation annotation : (List<Annotation>) descriptor.getAnnotations()) {
            if (annotation instanceof JsonClassDiscriminator) {
                return ((JsonClassDiscriminator) annotation).discriminator();
            }
        }
        return json.getConfiguration().getClassDiscriminator();
    }

    /**
     * Adds one descriptor element per enum constant. names[i] replaces entry.name() when present,
     * and getOrNull covers a null or short names array. Example: values [A, B] with names ["a"]
     * gives elements "a" and "B".
     */
    public static final EnumSerializer createEnumSerializer(String serialName, Enum[] values, String[] names, Annotation[][] entryAnnotations) {
        ComposeHelpers.checkNotNullParam("values", values);
        EnumDescriptorBuilder descriptorBuilder = new EnumDescriptorBuilder(serialName, values.length);
        int i = 0;
        for (Enum entry : values) {
            int index = i + 1;
            String name = (String) ArrayUtils.getOrNull(i, names);
            if (name == null) {
                name = entry.name();
            }
            descriptorBuilder.addElement(name, false);
            // Annotations for entry i are stored at descriptorBuilder.currentIndex as left by
            // addElement. The list is created with capacity 1 only when that slot is still null.
            Annotation[] annotations = (Annotation[]) ArrayUtils.getOrNull(i, entryAnnotations);
            if (annotations != null) {
                for (Annotation annotation : annotations) {
                    ComposeHelpers.checkNotNullParam("annotation", annotation);
                    int position = descriptorBuilder.currentIndex;
                    List currentAnnotations = descriptorBuilder.elementAnnotations[position];
                    if (currentAnnotations == null) {
                        currentAnnotations = new ArrayList(1);
                        descriptorBuilder.elementAnnotations[descriptorBuilder.currentIndex] = currentAnnotations;
                    }
                    currentAnnotations.add(annotation);
                }
            }
            // i is advanced only after the entry's annotations are stored, so the getOrNull
            // lookups for this entry all use the same index.
            i = index;
        }
        return new EnumSerializer(serialName, values, descriptorBuilder);
    }

    /**
     * Builds a serializer from the constants alone, with no custom names or per-entry annotations.
     */
    public static final EnumSerializer createEnumDescriptor(String name, Enum[] enumValues) {
        ComposeHelpers.checkNotNullParam("values", enumValues);
        return new EnumSerializer(name, enumValues);
    }

    public static final Object decodePolymorphic(JsonDecoder decoder, DeserializationStrategy deserializer) {
        ComposeHelpers.checkNotNullParam("<this>", decoder);
        ComposeHelpers.checkNotNullParam("deserializer", deserializer);
        // The tree-based path runs only for an AbstractPolymorphicSerializer while array
        // polymorphism is off. Every other case lets the deserializer read the decoder directly.
        if ((deserializer instanceof AbstractPolymorphicSerializer) && !decoder.getJson().getConfiguration().getUseArrayPolymorphism()) {
            String discriminator = getDiscriminator(deserializer.getDescriptor(), decoder.getJson());
            JsonElement element = decoder.decodeJsonElement();
            SerialDescriptor descriptor = deserializer.getDescriptor();
            // The body must be a JSON object; otherwise this throws with the expected and actual
            // class names.
            if (!(element instanceof JsonObject)) {
                throw JsonErrors.unexpectedElement(
                        -1,
                        "Expected " + Reflection.getOrCreateKotlinClass(JsonObject.class) + " as the serialized body of " + descriptor.getSerialName() + ", but had " + Reflection.getOrCreateKotlinClass(element.getClass())
                );
            }
            JsonObject jsonObject = (JsonObject) element;
            // A missing discriminator key or a JSON null value leaves typeName null, and that null
            // is passed to the serializer lookup.
            JsonElement typeElement = (JsonElement) jsonObject.get(discriminator);
            String typeName = null;
            if (typeElement != null) {
                JsonPrimitive primitive = JsonElementKt.getJsonPrimitive(typeElement);
                if (!(primitive instanceof JsonNull)) {
                    typeName = primitive.getContent();
                }
            }
            DeserializationStrategy serializer;
            try {
                serializer = PolymorphicLookup.findPolymorphicSerializer((AbstractPolymorphicSerializer) deserializer, decoder, typeName);
            } catch (SerializationException e) {
                String message = e.getMessage();
                ComposeHelpers.checkNotNullPlain(message);
                throw JsonErrors.decodingException(-1, message, jsonObject.toString());
            }
            Json json = decoder.getJson();
            ComposeHelpers.checkNotNullParam("<this>", json);
            ComposeHelpers.checkNotNullParam("discriminator", discriminator);
            // Decodes from the already-read object with a JsonTreeDecoder that receives the
            // discriminator name, rather than reading the decoder again.
            JsonTreeDecoder treeDecoder = new JsonTreeDecoder(json, jsonObject, discriminator, serializer.getDescriptor());
            return treeDecoder.decodeSerializableValue(serializer);
        } else {
            return deserializer.deserialize(decoder);
        }
    }

    /**
     * An exact match returns early. The case-insensitive path compares upper-case forms, then the
     * lower-case forms of those, which also matches characters whose upper cases differ but lower
     * cases agree. Example: 'a' and 'A' both become 'A', so the result is true.
     */
    public static final boolean equalsChar(char c, char c2, boolean ignoreCase) {
        boolean z = true;
        if (c == c2) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upperFirst = Character.toUpperCase(c);
        char upperSecond = Character.toUpperCase(c2);
        if (upperFirst != upperSecond && Character.toLowerCase(upperFirst) != Character.toLowerCase(upperSecond)) {
            z = false;
        }
        return z;
    }

    public static final Result plusContext(Result result, Result context, boolean isNewCoroutine) {
        Boolean bFalse = Boolean.FALSE;
        Mode key = Mode.HAS_COPYABLE_ELEMENT;
        // Folding with HAS_COPYABLE_ELEMENT reports whether a side holds a copyable element. When
        // neither does, the contexts are simply joined with plus.
        boolean hasCopyable = ((Boolean) result.fold(bFalse, key)).booleanValue();
        boolean addedHasCopyable = ((Boolean) context.fold(bFalse, key)).booleanValue();
        if (!hasCopyable && !addedHasCopyable) {
            return result.plus(context);
        }
        ObjectRef leftoverContext = new ObjectRef();
        leftoverContext.element = context;
        EmptyContext emptyContext = EmptyContext.INSTANCE;
        // ContextFoldLambda walks result and can replace leftoverContext.element through the
        // shared ObjectRef. Whatever is left is then joined onto the folded context.
        Result newContext = (Result) result.fold(
                emptyContext,
                new ContextFoldLambda(2, leftoverContext, isNewCoroutine)
        );
        if (addedHasCopyable) {
            // When the added side had copyable elements, the leftover is folded with
            // FOLD_COPYABLE_ELEMENTS before the final plus.
            leftoverContext.element = ((Result) leftoverContext.element).fold(emptyContext, Mode.FOLD_COPYABLE_ELEMENTS);
        }
        return newContext.plus((Result) leftoverContext.element);
    }

    public static int getMaxImages(io.flutter.plugins.imagepicker.r_2 request) {
        int e;
        int pickImagesLimit;
        Long l = request.c;
        int sdkInt = Build.VERSION.SDK_INT;
        // The system pick limit is used on SDK 33 or later, or on SDK 30 or later with R extension
        // version 2 or higher. Otherwise the limit is Integer.MAX_VALUE.
        if (sdkInt >= 33 || (sdkInt >= 30 && SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R) >= 2)) {
            e = 1;
        } else {
            e = 0;
        }
        if (e != 0) {
            pickImagesLimit = MediaStore.getPickImagesMaxLimit();
        } else {
            pickImagesLimit = Integer.MAX_VALUE;
        }
        // A requested count below the limit wins; a null count or one at or above the limit
        // returns the limit. Example: c = 5 with a limit of 100 gives 5.
        if (l != null && l < pickImagesLimit) {
            int i2 = (int) l.longValue();
            // Because c is below a limit of at most Integer.MAX_VALUE, the ArithmeticException can
            // only come from values below Integer.MIN_VALUE.
            if (l == i2) {
                return i2;
            }
            throw new ArithmeticException();
        }
        return pickImagesLimit;
    }

    public static final boolean isWhitespaceOrSpace(char c) {
        // Combining both tests counts Unicode space characters such as the non-breaking space,
        // which isWhitespace alone rejects.
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    public static final Result withSafeContext(CoroutineScope coroutineScope, Result context) {
        // Merges the scope's context with the given one as a new coroutine. A result that is not
        // the default dispatcher and has no interceptor entry gets Dispatchers.DEFAULT added.
        Result result = plusContext(coroutineScope.getCoroutineContext(), context, true);
        DefaultScheduler defaultDispatcher = Dispatchers.DEFAULT;
        if (result != defaultDispatcher && result.get(ContextKeys.INTERCEPTOR_KEY) == null) {
            return result.plus(defaultDispatcher);
        }
        return result;
    }

    public static final String getLocalizedLabel(ResolvableString label, Composer composer) {
        ComposeHelpers.checkNotNullParam("<this>", label);
        // Resolves the label with the Android Context provided through LOCAL_CONTEXT in the
        // current composition.
        return label.resolve((Context) ((ComposerImpl) composer).consume(AndroidLocals.LOCAL_CONTEXT));
    }

    public static final Object runSafely(ScopeCoroutine coroutine, ScopeCoroutine receiver, Function2 block) {
        try {
            Object blockResult;
            try {
                // Calls block as a two-argument function with receiver first and coroutine as its
                // continuation. Any throwable it raises is turned into CompletedExceptionally
                // instead of escaping.
                ButtonKt.checkFunctionArity(2, block);
                blockResult = block.invoke(receiver, coroutine);
            } catch (Throwable th) {
                blockResult = new CompletedExceptionally(th, false);
            }
            Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // A suspended block, or a completion that is still waiting for children, returns
            // COROUTINE_SUSPENDED. Otherwise the coroutine's final state is unboxed and returned,
            // and a stored failure has its cause rethrown.
            if (blockResult != coroutineSuspended) {
                Object state = coroutine.makeCompletingOnce(blockResult);
                if (state != CompletionMarkers.COMPLETING_WAITING_CHILDREN) {
                    if (state instanceof CompletedExceptionally) {
                        throw ((CompletedExceptionally) state).cause;
                    }
                    return CompletionMarkers.unboxState(state);
                }
            }
            return coroutineSuspended;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final Pair toPair(String first, Object second) {
        return new Pair(first, second);
    }

    public static final UndispatchedCoroutine findEventLoop(Continuation continuation, Result context, Object state) {
        UndispatchedCoroutine eventLoop;
        // Returns null unless the continuation is a stack frame and the context carries
        // UndispatchedMarker.
        if (!(continuation instanceof CoroutineStackFrame)) {
            return null;
        }
        if (context.get(UndispatchedMarker.INSTANCE) == null) {
            return null;
        }
        CoroutineStackFrame current = (CoroutineStackFrame) continuation;
        // The walk checks callers starting from the continuation's caller. It stops with null at a
        // DispatchedCoroutine or at the end of the chain, and otherwise at the first
        // UndispatchedCoroutine.
        while (true) {
            if (current instanceof DispatchedCoroutine) {
                eventLoop = null;
                break;
            }
            current = current.getCallerFrame();
            if (current == null) {
                eventLoop = null;
                break;
            } else if (current instanceof UndispatchedCoroutine) {
                eventLoop = (UndispatchedCoroutine) current;
                break;
            }
        }
        if (eventLoop != null) {
            // The found coroutine records the context and state before it is returned.
            eventLoop.saveThreadContext(context, state);
        }
        return eventLoop;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
