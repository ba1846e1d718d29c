package app.data;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import com.example.photo_op_app.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.SortedSet;

/**
 * Every member shown is static, so callers use these helpers without creating an instance.
 */
public abstract class ScopeHolder {
    /**
     * A null bundle writes nothing at all, not even a header, so a reader finds the field absent
     * rather than empty; otherwise the bundle sits between a beginHeader and endHeader pair that
     * records its byte length.
     */
    public static void writeBundle(Parcel out, int index, Bundle value) {
        if (value == null) {
            return;
        }
        int start = beginHeader(out, index);
        out.writeBundle(value);
        endHeader(out, start);
    }

    /**
     * Same absent-on-null rule as writeBundle; the header's byte count covers the whole of the
     * Parcel's own array encoding, its length prefix included.
     */
    public static void writeByteArray(Parcel out, int index, byte[] value) {
        if (value == null) {
            return;
        }
        int start = beginHeader(out, index);
        out.writeByteArray(value);
        endHeader(out, start);
    }

    /**
     * Fixed-size field, so no placeholder is needed: the size goes straight into the header.
     * 0x80000 is 8 << 16, the eight bytes of a double, OR-ed above the index; index 3 gives header
     * 0x80003.
     */
    public static void writeDouble(Parcel out, int index, double value) {
        out.writeInt(index | 0x80000);
        out.writeDouble(value);
    }

    /**
     * 0x40000 is 4 << 16, the size of the int that follows; index 5 gives header 0x40005. The
     * field is written even when value is 0, unlike the writers that skip null.
     */
    public static void writeInt(Parcel out, int index, int value) {
        out.writeInt(index | 0x40000);
        out.writeInt(value);
    }

    /**
     * Null arrays are omitted; an empty array is still written, as a header plus the Parcel's
     * zero-length array encoding.
     */
    public static void writeIntArray(Parcel out, int index, int[] value) {
        if (value == null) {
            return;
        }
        int start = beginHeader(out, index);
        out.writeIntArray(value);
        endHeader(out, start);
    }

    /**
     * Writes the element count, then each element unboxed as an int. A null element throws
     * NullPointerException on unboxing and a non-Integer element throws ClassCastException, in
     * both cases after the header has already been written.
     */
    public static void writeIntegerList(Parcel out, int index, ArrayList list) {
        if (list == null) {
            return;
        }
        int start = beginHeader(out, index);
        int N = list.size();
        out.writeInt(N);
        for (int i = 0; i < N; i++) {
            out.writeInt((Integer) list.get(i));
        }
        endHeader(out, start);
    }

    /**
     * Uses the same 0x80000 size code as writeDouble because a long is also eight bytes.
     */
    public static void writeLong(Parcel out, int index, long value) {
        out.writeInt(index | 0x80000);
        out.writeLong(value);
    }

    /**
     * The parcelable writes itself directly after the header, with no extra length or presence
     * prefix of its own, unlike the items written through writeNestedParcelable.
     */
    public static void writeParcelable(Parcel out, int index, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = beginHeader(out, index);
        value.writeToParcel(out, flags);
        endHeader(out, start);
    }

    /**
     * Only a null string is left out; an empty string is still written as a field with a header.
     */
    public static void writeString(Parcel out, int index, String value) {
        if (value == null) {
            return;
        }
        int start = beginHeader(out, index);
        out.writeString(value);
        endHeader(out, start);
    }

    /**
     * Null arrays are omitted; otherwise the Parcel's own string-array encoding is wrapped in a
     * sized header.
     */
    public static void writeStringArray(Parcel out, int index, String[] value) {
        if (value == null) {
            return;
        }
        int start = beginHeader(out, index);
        out.writeStringArray(value);
        endHeader(out, start);
    }

    /**
     * The count N comes first, so a reader knows how many slots follow, nulls included. Each slot
     * is either a lone 0 for a null element or a length-prefixed item from writeNestedParcelable.
     */
    public static void writeParcelableArray(Parcel out, int index, Parcelable[] array, int flags) {
        if (array == null) {
            return;
        }
        int start = beginHeader(out, index);
        final int N = array.length;
        out.writeInt(N);
        for (int i=0; i<N; i++) {
            Parcelable item = array[i];
            if (item == null) {
                out.writeInt(0);
            } else {
                writeNestedParcelable(out, item, flags);
            }
        }
        endHeader(out, start);
    }

    /**
     * Same layout as writeParcelableArray but for a List. Each element is cast to Parcelable, so a
     * non-Parcelable element throws ClassCastException, and nested items are written with flags 0.
     */
    public static void writeParcelableList(Parcel out, int index, List list) {
        if (list == null) {
            return;
        }
        int start = beginHeader(out, index);
        final int N = list.size();
        out.writeInt(N);
        for (int i=0; i<N; i++) {
            Parcelable item = (Parcelable) list.get(i);
            if (item == null) {
                out.writeInt(0);
            } else {
                writeNestedParcelable(out, item, 0);
            }
        }
        endHeader(out, start);
    }

    // Writes the field header with a size placeholder and returns the position after it.
    public static int beginHeader(Parcel out, int index) {
        // Setting all 16 high bits marks a header whose size lives in the next int rather than in
        // the header itself; index 2 becomes 0xffff0002.
        out.writeInt(index | 0xffff0000);
        // Placeholder for the byte count; endHeader overwrites it once the payload length is
        // known.
        out.writeInt(0);
        // The returned position is where the payload starts; callers must hand exactly this value
        // to endHeader, since the size is computed from it.
        return out.dataPosition();
    }

    // Fills in the size placeholder written by beginHeader.
    public static void endHeader(Parcel out, int offset) {
        // Example: a payload running from 108 to 128 makes 20 be written at 104, the placeholder
        // slot four bytes before the payload start.
        final int end = out.dataPosition();
        // offset-4 is the placeholder int that beginHeader wrote just before the position it
        // returned.
        out.setDataPosition(offset-4);
        out.writeInt(end-offset);
        // Moving back to the end lets later fields append after this payload instead of
        // overwriting it.
        out.setDataPosition(end);
    }

    /**
     * Writes a length prefix, then the parcelable. The 1 is only a temporary value, replaced by
     * the byte count the parcelable actually wrote; callers write a plain 0 instead for a null
     * item.
     */
    public static void writeNestedParcelable(Parcel out, Parcelable parcelable, int flags) {
        int sizePosition = out.dataPosition();
        out.writeInt(1);
        int startPosition = out.dataPosition();
        parcelable.writeToParcel(out, flags);
        int endPosition = out.dataPosition();
        // Seeks back to patch the prefix, then returns to the end so the next item follows the one
        // just written.
        out.setDataPosition(sizePosition);
        out.writeInt(endPosition - startPosition);
        out.setDataPosition(endPosition);
    }

    /**
     * Renders the sign-up screen from its view model: it builds the initial state from the parent
     * scope's args, gets the view model through the store owner, collects its state flow and
     * passes the current value to UiHelpers.asyncScreen together with fixed slot, variant and
     * content arguments.
     */
    public static final void SignUpViewModelScreen(runtime.Composer composer, int i) {
        runtime.ComposerImpl $composer = (runtime.ComposerImpl) composer;
        $composer.startRestartGroup(-71657115);
        // With i equal to 0 and a composer that allows skipping, the whole body is skipped and the
        // previous output stays; any nonzero i forces a full run.
        if (i != 0 || !$composer.getSkipping()) {
            $composer.startReplaceableGroup(1481344674);
            viewstate.Args args = ParentScope.current($composer).args();
            modelfactory.InitialState initialState = signup.SignupViewModel.Companion.factory(args.component);
            $composer.startReplaceableGroup(1729797275);
            androidx.lifecycle.y1_2 viewModelStoreOwner = modelowner.LocalOwner.current($composer);
            // Composition stops here with IllegalStateException when no store owner is available,
            // before any view model is created.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // Extras are taken from the owner only when it is a p_2; any other owner gets
            // EmptyExtras.INSTANCE.
            app.extras.CreationData extras = viewModelStoreOwner instanceof androidx.lifecycle.p_2 ? ((androidx.lifecycle.p_2) viewModelStoreOwner).getDefaultViewModelCreationExtras() : app.viewmodelextras.EmptyExtras.INSTANCE;
            androidx.lifecycle.r1_2 viewModel = app.checkout.support.CompatUtils.createViewModel(signup.SignupViewModel.class, viewModelStoreOwner, null, initialState, extras, $composer);
            // Closes the inner group opened for the view model lookup; the next end closes the
            // outer one, so the two ends must stay in this order.
            $composer.end(false);
            viewstate.BaseViewModel baseViewModel = (viewstate.BaseViewModel) viewModel;
            $composer.end(false);
            signup.SignupViewModel state = (signup.SignupViewModel) baseViewModel;
            UiHelpers.asyncScreen((signupmodel.SignupScreenState) CommonHelpers.collectAsState(state.stateFlow, $composer).getValue(), platform.ScreenSingletons.mainSlot, platform.ScreenSingletons.sideSlot, screenlambdas.Variants.Variant2, screenlambdas.Variants.Variant3, signup.ZipEncryption.content, false, $composer, 1797560);
        } else {
            $composer.skipToGroupEnd();
        }
        // When a scope update is returned, StateRefresher.restart receives the original i and the
        // constant 2 along with it.
        runtime.ScopeUpdate endRestartGroup2 = $composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            refresh.StateRefresher.restart(i, 2, endRestartGroup2);
        }
    }

    /**
     * Lays out one box node for the sign-up pane and fills it according to paneState.signUp: the
     * form for Uninitialized, SuccessAsync and ResolvedAsync, an error view with a retry action
     * for FailAsync, and an empty group for anything else.
     */
    public static final void SignUpLayout(final linksignup.PaneState paneState, final kotlin.jvm.functions.Function1 reply, final kotlin.jvm.functions.Function1 reply2, final kotlin.jvm.functions.Function0 function4, final kotlin.jvm.functions.Function0 function5, final kotlin.jvm.functions.Function1 reply3, runtime.Composer composer, final int i) {
        runtime.ComposerImpl $composer = (runtime.ComposerImpl) composer;
        $composer.startRestartGroup(766768127);
        // The scroll state is remembered at this level and passed down to SignUpForm, so it lives
        // outside the branch that picks the content.
        app.render.EditorState scaffoldState = scrollsupport.ScrollStates.rememberScrollState($composer);
        $composer.startReplaceableGroup(733328855);
        modifiers.EmptyModifier modifier = modifiers.EmptyModifier.INSTANCE;
        measure.BoxMeasurePolicy boxMeasurePolicy = layout.BoxLayouts.rememberBoxMeasurePolicy(defaults.Holder.TOP_START, false, $composer);
        $composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = $composer.compoundKeyHash;
        runtime.ComposerNode localMap = $composer.currentCompositionLocalMap();
        node.UiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 constructor = node.NodeOps.CONSTRUCTOR;
        lambdarun.ComposableLambda content = androidx.compose.ui.layout.a_2.m(modifier);
        // The applier check runs before any node is created; on a mismatch c_2.l() is called and,
        // should it return, throw null raises NullPointerException.
        boolean validApplier = $composer.applier instanceof runtime.Applier;
        accounts.ToggleDescription linkSignupToggleDescription = null;
        String str = null;
        if (!validApplier) {
            com.bumptech.glide.c_2.l();
            throw null;
        }
        $composer.startReusableNode();
        // A new node is created only while content is being inserted; on recomposition the
        // existing node is reused.
        if ($composer.inserting) {
            $composer.createNode(constructor);
        } else {
            $composer.useNode();
        }
        com.bumptech.glide.e_2.F($composer, boxMeasurePolicy, node.NodeOps.SET_MEASURE_POLICY);
        com.bumptech.glide.e_2.F($composer, localMap, node.NodeOps.SET_LOCALS);
        kotlin.jvm.functions.Function2 setKeyHash = node.NodeOps.SET_KEY_HASH;
        // The key hash is written only when the node is new or the remembered value differs from
        // it, so unchanged recompositions skip the update.
        if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
            app.compose.support.ComposeSupport.updateKeyHash(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
        }
        app.compose.support.ComposeSupport.writeInvocationWithInt(0, content, new runtime.SkippableUpdater($composer), $composer, 2058660585);
        auth.flow.AsyncState asyncState2 = paneState.signUp;
        if ((kotlin.jvm.internal.Intrinsics.areEqual(asyncState2, viewstate.Uninitialized.INSTANCE) ? true : asyncState2 instanceof auth.flow.SuccessAsync) ? true : asyncState2 instanceof viewstate.ResolvedAsync) {
            $composer.startReplaceableGroup(661450189);
            linksignup.SignupPayload state2 = (linksignup.SignupPayload) paneState.signUp.value();
            elements.SimpleFieldController str2;
            // Example: with useFirstItem true and a first item whose detail has text, that text
            // seeds the field; if the list is empty or the detail or its text is null, defaultText
            // is used.
            if ((state2 != null && state2.useFirstItem ? 1 : 0) != 0) {
                linksignup.ToggleItem firstOrNull3 = (linksignup.ToggleItem) kotlin.collections.CollectionsKt.firstOrNull(state2.items());
                if (firstOrNull3 != null) {
                    linkSignupToggleDescription = firstOrNull3.detail;
                }
                String str4;
                if (linkSignupToggleDescription == null || (str4 = linkSignupToggleDescription.text) == null) {
                    str4 = state2.defaultText;
                }
                str2 = new elements.SimpleFieldController(str4);
            } else {
                // When state2 is null or useFirstItem is false, the field starts from defaultText,
                // and a null defaultText falls back to the empty string.
                if (state2 != null) {
                    str = state2.defaultText;
                }
                String initialText = str == null ? "" : str;
                str2 = new elements.SimpleFieldController(initialText);
            }
            // The packed int moves bits of i into SignUpForm's argument slots; i >> 6 & 0x1c00
            // takes i's 0x70000 bits down to 0x1c00, and the constant 0x40 is OR-ed in.
            SignUpForm(scaffoldState, asyncState2, paneState.consumerSession, reply3, function4, reply2, function5, str2, $composer,
                    i >> 6 & 0x1c00 | 0x40 | i << 3 & 0xe000 | i << 9 & 0x70000 | 0x380000 & i << 6);
            $composer.end(false);
        } else {
            if (asyncState2 instanceof viewstate.FailAsync) {
                $composer.startReplaceableGroup(-1918310329);
                widgets.ErrorViews.errorContent(false, new errorlambdas.RetryAction(reply, asyncState2, 1), $composer, 0, 1);
            } else {
                // An empty group keeps this branch's group structure matched with the other two;
                // nothing is emitted inside it.
                $composer.startReplaceableGroup(661994332);
            }
            $composer.end(false);
        }
        runtime.ScopeUpdate endRestartGroup = refresh.StateRefresher.endGroups($composer, false, true, false, false);
        // When present, the scope update receives a LayoutRestart holding every argument, i and
        // the constant 4.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new layoutlambdas.LayoutRestart(paneState, reply, reply2, function4, function5, reply3, i, 4));
        }
    }

    /**
     * Fills a form scaffold with spacing 16 and the shared scroll state. The body is a composable
     * lambda built from the sign-up state, the session, the dismiss and sign-up callbacks and the
     * field controller; the actions come from FormActions built from both states plus the cancel
     * and login callbacks.
     */
    public static final void SignUpForm(final app.render.EditorState editorState, final auth.flow.AsyncState signUpState, final auth.flow.AsyncState consumerSession, final kotlin.jvm.functions.Function1 onCancelClick, final kotlin.jvm.functions.Function0 onLoginClick, final kotlin.jvm.functions.Function1 onSignupClick, final kotlin.jvm.functions.Function0 onErrorDismiss, final elements.FieldController textFieldControllers, runtime.Composer composer, final int i) {
        runtime.ComposerImpl $composer = (runtime.ComposerImpl) composer;
        $composer.startRestartGroup(1866610964);
        layout.HorizontalArrangement start = layout.Arrangements.START;
        layout.SpacedArrangement spacing = new layout.SpacedArrangement(16);
        // The fourth boolean is true only when signUpState is a SuccessAsync. In the packed flags,
        // i << 21 & 0x1c00000 moves i's 0xe bits up into the 0x1c00000 slot.
        widgets.ComposerKt.formScaffold(null, null, false, signUpState instanceof auth.flow.SuccessAsync, true, spacing, false, editorState,
                lambdas.ComposableLambdas.composableLambda($composer, 2935649, new formlambdas.FormContent(signUpState, consumerSession, onErrorDismiss, onSignupClick, textFieldControllers, 1)),
                new refresh.FormActions(signUpState, consumerSession, onCancelClick, onLoginClick, 7), $composer,
                i << 21 & 0x1c00000 | 0x6036000, 71);
        runtime.ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart object captures all eight parameters and i, so the same arguments are
            // supplied whenever the scope update is used.
            endRestartGroup.updateScope(new screenlambdas.FormRestart(editorState, signUpState, consumerSession, onCancelClick, onLoginClick, onSignupClick, onErrorDismiss, textFieldControllers, i));
        }
    }

    /**
     * Entry composable for the linked sign-up pane: obtains the LinkSignupViewModel the same way
     * SignUpViewModelScreen obtains its model, installs a back handler, runs any pending view
     * effect and hands the collected pane state and callbacks to SignUpLayout.
     */
    public static final void LinkSignUpScreen(runtime.Composer composer, final int i) {
        runtime.ComposerImpl $composer = (runtime.ComposerImpl) composer;
        $composer.startRestartGroup(-85990089);
        if (i != 0 || !$composer.getSkipping()) {
            $composer.startReplaceableGroup(1481344674);
            viewstate.Args args = ParentScope.current($composer).args();
            modelfactory.InitialState initialState = linksignup.LinkSignupViewModel.Companion.factory(args.component);
            $composer.startReplaceableGroup(1729797275);
            androidx.lifecycle.y1_2 viewModelStoreOwner = modelowner.LocalOwner.current($composer);
            // Fails with IllegalStateException when no store owner is available, before the view
            // model is requested.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // Extras come from the owner only when it is a p_2; otherwise EmptyExtras.INSTANCE is
            // used.
            app.extras.CreationData extras = viewModelStoreOwner instanceof androidx.lifecycle.p_2 ? ((androidx.lifecycle.p_2) viewModelStoreOwner).getDefaultViewModelCreationExtras() : app.viewmodelextras.EmptyExtras.INSTANCE;
            androidx.lifecycle.r1_2 viewModel = app.checkout.support.CompatUtils.createViewModel(linksignup.LinkSignupViewModel.class, viewModelStoreOwner, null, initialState, extras, $composer);
            $composer.end(false);
            viewstate.BaseViewModel baseViewModel = (viewstate.BaseViewModel) viewModel;
            $composer.end(false);
            final linksignup.LinkSignupViewModel linkViewModel = (linksignup.LinkSignupViewModel) baseViewModel;
            // The parent args are read separately from the view model args and are captured only
            // by the first callback passed to SignUpLayout.
            viewstate.Args parentArgs = ArgsProvider.current($composer);
            runtime.StateFlowImpl paneState = CommonHelpers.collectAsState(linkViewModel.stateFlow, $composer);
            // The back handler is always enabled, with ZipEncryption.backAction as its action.
            backhandling.BackHandlers.backHandler(true, signup.ZipEncryption.backAction, $composer, 54, 0);
            // The URI handler is read during composition and passed into EffectHandler along with
            // the effect and the view model.
            platform.UriHandler uriHandler = (platform.UriHandler) $composer.consume(platform.Locals.URI_HANDLER);
            widgets.TacoInboxFragment tacoInboxFragment = ((linksignup.PaneState) paneState.getValue()).viewEffect;
            // This group is opened whether or not a view effect exists, so the group layout is the
            // same in both cases.
            $composer.startReplaceableGroup(1577573954);
            // A launched effect keyed on the current viewEffect runs EffectHandler for it; a null
            // effect starts nothing, and a different effect value is a different key.
            if (tacoInboxFragment != null) {
                EffectsKt.launchedEffect(tacoInboxFragment, new linksignup.EffectHandler(tacoInboxFragment, uriHandler, linkViewModel, null), $composer);
            }
            $composer.end(false);
            // The six callbacks fill SignUpLayout's parameters in order; only the first captures
            // parentArgs, and the rest capture the view model. The trailing 8 is the packed flags
            // for the call.
            SignUpLayout((linksignup.PaneState) paneState.getValue(), new navlambdas.HostVolumeInfo(12, parentArgs), new screenlambdas.ViewModelCallback(2, linkViewModel), new signuplambdas.SignupCallback(2, linkViewModel), new app.backpress.ActionAdapter(17, linkViewModel),
                    new navlambdas.HostVolumeInfo(13, linkViewModel), $composer, 8);
        } else {
            $composer.skipToGroupEnd();
        }
        runtime.ScopeUpdate endRestartGroup2 = $composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            // StateRefresher.restart receives the original i and the constant 7.
            refresh.StateRefresher.restart(i, 7, endRestartGroup2);
        }
    }

    /**
     * Shows the sign-up terms sentence with its terms and privacy tags turned into styled links.
     * i4 holds a 3-bit change slot per parameter (0xe, 0x70, 0x380, 0x1c00), and i5 marks which
     * parameters take defaults: bit 1 alternative, 2 withPhoneNumber, 4 modifier, 8 textAlign.
     */
    public static final void TermsText(boolean alternative, boolean withPhoneNumber, modifiers.Modifier modifier3, int textAlign, runtime.Composer composer, final int i4, final int i5) {
        runtime.ComposerImpl $composer = (runtime.ComposerImpl) composer;
        $composer.startRestartGroup(749586168);
        int $dirty;
        // When a slot of i4 is empty, composer.changed fills it with 4 for changed or 2 for
        // unchanged, shifted into that slot; a defaulted parameter gets 6 without any comparison.
        if ((i5 & 1) != 0) {
            $dirty = i4 | 6;
        } else if ((i4 & 0xe) == 0) {
            $dirty = ($composer.changed(alternative) ? 4 : 2) | i4;
        } else {
            $dirty = i4;
        }
        if ((i5 & 2) != 0) {
            $dirty |= 0x30;
        } else if ((i4 & 0x70) == 0) {
            $dirty |= $composer.changed(withPhoneNumber) ? 32 : 16;
        }
        int modifierDefault = i5 & 4;
        modifiers.Modifier modifier;
        if (modifierDefault != 0) {
            $dirty |= 0x180;
            modifier = modifier3;
        } else if ((i4 & 0x380) == 0) {
            modifier = modifier3;
            $dirty |= $composer.changed(modifier3) ? 256 : 128;
        } else {
            modifier = modifier3;
        }
        if ((i4 & 0x1c00) == 0) {
            int alignFlag;
            // textAlign's slot gets 2048 only when it is not defaulted and has changed; a
            // defaulted textAlign also gets 1024, the same value as unchanged.
            if ((i5 & 8) == 0 && $composer.changed(textAlign)) {
                alignFlag = 2048;
            } else {
                alignFlag = 1024;
            }
            $dirty |= alignFlag;
        }
        // Under mask 0x16db, 1170 is 2 + 16 + 128 + 1024, the unchanged value in each of the four
        // slots, so the body is skipped only when all four arguments are unchanged and the
        // composer allows skipping.
        if (($dirty & 0x16db) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startDefaults();
            // Bit 1 of i4 with valid defaults means the defaults were already worked out, so their
            // evaluation is skipped; the textAlign slot is still cleared when it was defaulted.
            if ((i4 & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if ((i5 & 8) != 0) {
                    $dirty &= ~0x1c00;
                }
            } else {
                // Defaults used on a full run: EmptyModifier for the modifier and 3 for textAlign.
                if (modifierDefault != 0) {
                    modifier = modifiers.EmptyModifier.INSTANCE;
                }
                if ((i5 & 8) != 0) {
                    $dirty &= ~0x1c00;
                    textAlign = 3;
                }
            }
            $composer.endDefaults();
            int termsRes;
            // withPhoneNumber is checked first, so it wins over alternative when both are true.
            if (withPhoneNumber) {
                $composer.startReplaceableGroup(757999763);
                termsRes = R.string.stripe_sign_up_terms_alternative_with_phone_number;
            } else if (alternative) {
                $composer.startReplaceableGroup(758111301);
                termsRes = R.string.stripe_sign_up_terms_alternative;
            } else {
                $composer.startReplaceableGroup(758189297);
                termsRes = R.string.stripe_sign_up_terms;
            }
            // Each branch opens its own group before the resource lookup, and the single end below
            // closes whichever one was opened.
            final String str2 = com.bumptech.glide.e_2.G(termsRes, $composer);
            // The four replacements below run in sequence and are case-sensitive, since ignoreCase
            // is false; a resource string without the tags passes through unchanged.
            $composer.end(false);
            // Turns the placeholder tags of the resource into links.
            app.checkout.support.CoroutineUtils.annotatedText(kotlin.text.StringsKt.replace(kotlin.text.StringsKt.replace(kotlin.text.StringsKt.replace(kotlin.text.StringsKt.replace(str2, "<terms>", "<a href=\"https://link.co/terms\">", false),
                    "</terms>", "</a>", false), "<privacy>", "<a href=\"https://link.co/privacy\">", false), "</privacy>", "</a>", false),
                    modifier, null, linktheme.ThemeKt.linkTypography($composer).detailStyle,
                    text.TextStyle.create(16744443, 0L, 0L, 0L, 0L, null, appearance.Appearance.getLinkAppearance($composer).linkFont, null, fonts.FontWeights.STRONG, null, new textstyle.TextAlign(textAlign),
                    null), false,
                    new text.SpanStyle(appearance.Appearance.getColors($composer).linkColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, 65534), 0, null, $composer, $dirty >> 3 & 0x70, 420);
        }
        runtime.ScopeUpdate rawSpanStyles = $composer.endRestartGroup();
        // modifier is cast to modifier.UiModifier when the restart object is built, so a Modifier
        // of another type throws ClassCastException at this point.
        if (rawSpanStyles != null) {
            rawSpanStyles.updateScope(new app.linkbutton.LinkButtonPreview(alternative, withPhoneNumber, (modifier.UiModifier) modifier, textAlign, i4, i5));
        }
    }

    /**
     * Draws a centered box with a rounded(12) shape and the background color from the theme colors
     * local, holding either the image at imageUrl or a fallback icon built from
     * contentDescription.
     */
    public static final void LabeledIcon(final String imageUrl, final String contentDescription, runtime.Composer composer, final int i) {
        // A null contentDescription fails immediately through checkNotNullParameter; imageUrl may
        // be null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentDescription, "contentDescription");
        runtime.ComposerImpl $composer = (runtime.ComposerImpl) composer;
        $composer.startRestartGroup(-1028374910);
        int $dirty;
        if ((i & 0xe) == 0) {
            $dirty = ($composer.changed(imageUrl) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }
        int $dirty2 = (i & 0x70) == 0 ? $dirty | ($composer.changed(contentDescription) ? 32 : 16) : $dirty;
        // 0x5b masks both parameter slots, and 18 is 2 + 16, both unchanged; only then, and only
        // if the composer allows skipping, is the body skipped.
        if (($dirty2 & 0x5b) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            modifiers.Alignment center = defaults.Holder.CENTER;
            modifiers.EmptyModifier emptyModifier = modifiers.EmptyModifier.INSTANCE;
            modifiers.Modifier modifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.o(emptyModifier, 56), shapes.RoundedShapes.rounded(12));
            $composer.startReplaceableGroup(-2124194779);
            app.theme.ThemeColors colorPalette = (app.theme.ThemeColors) $composer.consume(app.theme.AppTheme.localColors);
            $composer.end(false);
            modifiers.Modifier modifier3 = androidx.compose.foundation.a_2.f(modifier, colorPalette.background);
            measure.BoxMeasurePolicy boxMeasurePolicy = app.compose.support.ComposeSupport.boxPolicy($composer, 733328855, center, false, $composer, -1323940314);
            int compositeKeyHash = $composer.compoundKeyHash;
            runtime.ComposerNode compositeKeyHash2 = $composer.currentCompositionLocalMap();
            node.UiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = node.NodeOps.CONSTRUCTOR;
            lambdarun.ComposableLambda content = androidx.compose.ui.layout.a_2.m(modifier3);
            // On a mismatched applier, c_2.l() is called and, if it returns, throw null raises
            // NullPointerException before any node is created.
            if (!($composer.applier instanceof runtime.Applier)) {
                com.bumptech.glide.c_2.l();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            com.bumptech.glide.e_2.F($composer, boxMeasurePolicy, node.NodeOps.SET_MEASURE_POLICY);
            com.bumptech.glide.e_2.F($composer, compositeKeyHash2, node.NodeOps.SET_LOCALS);
            kotlin.jvm.functions.Function2 scaffoldState3 = node.NodeOps.SET_KEY_HASH;
            if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                app.compose.support.ComposeSupport.updateKeyHash(compositeKeyHash, $composer, compositeKeyHash, scaffoldState3);
            }
            app.compose.support.ComposeSupport.writeInvocationWithInt(0, content, new runtime.SkippableUpdater($composer), $composer, 2058660585);
            modifiers.Modifier iconModifier = androidx.compose.foundation.layout.c_2.o(emptyModifier, 20);
            // The fallback lambda is built on every run so both branches below can use it, one by
            // invoking it directly and one through FallbackContent.
            lambdarun.ComposableLambda fallbackIcon = lambdas.ComposableLambdas.composableLambda($composer, 930308442, new iconlambdas.FallbackIcon(contentDescription, 15, iconModifier));
            // Outside of preview mode, a non-empty URL is loaded; otherwise the fallback icon is shown.
            if (!(Boolean) $composer.consume(platform.InspectionLocals.localInspectionMode) && (imageUrl != null && imageUrl.length() != 0 ? 0 : 1) == 0) {
                $composer.startReplaceableGroup(1003932072);
                // The packed flags carry imageUrl's change slot ($dirty2 & 0xe) into the image
                // call alongside fixed bits.
                app.checkout.support.g9_2.j(imageUrl, (vk.u_2) $composer.consume(hh.l_2.c), null, iconModifier, null, null, null, null, false,
                        lambdas.ComposableLambdas.composableLambda($composer, -665169054, new linksignup.FallbackContent(1, fallbackIcon)), null, $composer, 0x30000d80 | $dirty2 & 0xe | 0x40, 0, 1520);
            } else {
                $composer.startReplaceableGroup(1003930562);
                // Invokes the fallback in place, with 6 as its flags.
                fallbackIcon.invoke($composer, 6);
            }
            app.compose.support.ComposeSupport.writeFourBooleans($composer, false, false, true, false);
            $composer.end(false);
        }
        runtime.ScopeUpdate iRefreshScope = $composer.endRestartGroup();
        if (iRefreshScope != null) {
            // The restart object captures imageUrl, contentDescription, i and the constant 24.
            iRefreshScope.updateScope(new app.ui.ContentLambda2(imageUrl, contentDescription, i, 24));
        }
    }

    /**
     * Wraps content in AppTheme using the default colors with border, primary, surface and two
     * material colors taken from widgets.Themes, shapes built from 12 and the default corner
     * radius, and the default typography.
     */
    public static final void ThemedSurface(final kotlin.jvm.functions.Function2 function2, runtime.Composer composer, final int i) {
        // A null content lambda fails immediately through checkNotNullParameter.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function2, "content");
        runtime.ComposerImpl $composer = (runtime.ComposerImpl) composer;
        $composer.startRestartGroup(499133436);
        // The body is skipped only when the content slot reports unchanged (2 under mask 0xb) and
        // the composer allows skipping; changedInstance compares the lambda instance rather than
        // its behavior.
        if ((((i & 0xe) == 0 ? ($composer.changedInstance(function2) ? 4 : 2) | i : i) & 0xb) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            linktheme.LinkColors orig = linktheme.ThemeDefaults.COLORS;
            long primary = widgets.Themes.colors($composer).primary;
            linktheme.LinkColors colors = linktheme.LinkColors.copy(orig, 0L, widgets.Themes.colors($composer).border, 0L, primary, 0L, widgets.Themes.colors($composer).surface, 0L,
                    material.MaterialColors.copy(orig.materialColors, widgets.Themes.colors($composer).accent, widgets.Themes.colors($composer).secondary, 8126), 181);
            float cornerRadius = linktheme.ThemeDefaults.SHAPES.cornerRadius;
            linktheme.ThemeKt.AppTheme(colors, new linktheme.LinkShapes(12.0F, cornerRadius), linktheme.ThemeDefaults.TYPOGRAPHY, lambdas.ComposableLambdas.composableLambda($composer, 1119716266, new theme.ContentWrapper(0, function2)), $composer, 3072, 0);
        }
        runtime.ScopeUpdate scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart object captures the content lambda, i and the constant 8.
            scopeUpdate.updateScope(new material.SurfaceRestart(function2, i, 8));
        }
    }

    /**
     * Forwards the item's title and detail to Toggles.toggle, with z as the checked value and
     * reply as the change callback. In the packed flags, i >> 6 & 0xe moves z's slot (0x380) to
     * the first position and i << 3 & 0x380 moves reply's slot (0x70) to the third.
     */
    public static final void ToggleRow(final linksignup.ToggleItem b0_2, final kotlin.jvm.functions.Function1 reply, final boolean z, runtime.Composer composer, final int i) {
        runtime.ComposerImpl $composer = (runtime.ComposerImpl) composer;
        $composer.startRestartGroup(1765813444);
        widgets.Toggles.toggle(z, false, reply, b0_2.title, b0_2.detail, $composer, i >> 6 & 0xe | 0x9000 | i << 3 & 0x380, 2);
        runtime.ScopeUpdate scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new togglelambdas.ToggleRestart(b0_2, reply, z, i, 2));
        }
    }

    /**
     * Draws a bordered, clickable rounded card whose row holds the account icon, a gap and the
     * account name; a click runs function0 through a cached ClickAction.
     */
    public static final void InfoSection(final kotlin.jvm.functions.Function0 function0, final accounts.AccountInfo h_2, runtime.Composer composer, final int i) {
        runtime.ComposerImpl $composer = (runtime.ComposerImpl) composer;
        $composer.startRestartGroup(-1105026761);
        int $dirty;
        // Each empty slot of i is filled with 4 for changed or 2 for unchanged, shifted into
        // place; function0 is compared by instance and h_2 by value.
        if ((i & 0xe) == 0) {
            $dirty = ($composer.changedInstance(function0) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }
        if ((i & 0x70) == 0) {
            $dirty |= $composer.changed(h_2) ? 32 : 16;
        }
        // 18 is 2 + 16, both slots unchanged under mask 0x5b, the only case where the body may be
        // skipped.
        if (($dirty & 0x5b) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceableGroup(-2054652674);
            // The shape is built once and kept: only when the remembered slot holds the EMPTY
            // sentinel is a new rounded(16) created and stored.
            Object cacheGet = $composer.rememberedValue();
            slots.EmptySlot empty = defaults.Holder.EMPTY;
            if (cacheGet == empty) {
                cacheGet = shapes.RoundedShapes.rounded(16);
                $composer.updateRememberedValue(cacheGet);
            }
            shapes.RoundedShape shape = (shapes.RoundedShape) cacheGet;
            $composer.end(false);
            modifiers.EmptyModifier emptyModifier = modifiers.EmptyModifier.INSTANCE;
            modifiers.Modifier bordered = androidx.compose.foundation.a_2.h(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.g(emptyModifier),
                    shape), 1, widgets.Themes.colors($composer).border, shape);
            $composer.startReplaceableGroup(-2054643355);
            // A new ClickAction is created only when function0's slot reports changed (4) or
            // nothing is cached yet, so recompositions with the same callback keep one instance.
            int onClickChanged = ($dirty & 0xe) == 4 ? 1 : 0;
            Object cachedClick = $composer.rememberedValue();
            if (onClickChanged != 0 || cachedClick == empty) {
                cachedClick = new linksignup.ClickAction(function0);
                $composer.updateRememberedValue(cachedClick);
            }
            kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) cachedClick;
            $composer.end(false);
            modifiers.Modifier clickable = UiHelpers.clickable(bordered, false, clickAction, 7);
            // The same 16 serves as the card's padding and as the gap between icon and name.
            float padding = 16;
            modifiers.Modifier valueOf = androidx.compose.foundation.layout.a_2.p(clickable, padding);
            $composer.startReplaceableGroup(733328855);
            measure.BoxMeasurePolicy boxMeasurePolicy = layout.BoxLayouts.rememberBoxMeasurePolicy(defaults.Holder.TOP_START, false, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = $composer.compoundKeyHash;
            runtime.ComposerNode compositeKeyHash2 = $composer.currentCompositionLocalMap();
            node.UiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = node.NodeOps.CONSTRUCTOR;
            lambdarun.ComposableLambda content = androidx.compose.ui.layout.a_2.m(valueOf);
            // The applier check is done once and its result reused for the inner row node below.
            boolean validApplier = $composer.applier instanceof runtime.Applier;
            if (!validApplier) {
                com.bumptech.glide.c_2.l();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = node.NodeOps.SET_MEASURE_POLICY;
            com.bumptech.glide.e_2.F($composer, boxMeasurePolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = node.NodeOps.SET_LOCALS;
            com.bumptech.glide.e_2.F($composer, compositeKeyHash2, setLocals);
            kotlin.jvm.functions.Function2 setKeyHash = node.NodeOps.SET_KEY_HASH;
            if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                app.compose.support.ComposeSupport.updateKeyHash(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            app.compose.support.ComposeSupport.writeInvocationWithInt(0, content, new runtime.SkippableUpdater($composer), $composer, 2058660585);
            modifiers.VerticalAlignment centerVertically = defaults.Holder.CENTER_VERTICALLY;
            $composer.startReplaceableGroup(693286680);
            // The row aligns its children vertically centered and arranges them from the start.
            measure.BoxMeasurePolicy boxMeasurePolicy2 = layout.RowLayouts.rowMeasurePolicy(layout.Arrangements.START, centerVertically, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash3 = $composer.compoundKeyHash;
            runtime.ComposerNode compositeKeyHash4 = $composer.currentCompositionLocalMap();
            lambdarun.ComposableLambda content2 = androidx.compose.ui.layout.a_2.m(emptyModifier);
            if (!validApplier) {
                com.bumptech.glide.c_2.l();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            com.bumptech.glide.e_2.F($composer, boxMeasurePolicy2, setMeasurePolicy);
            com.bumptech.glide.e_2.F($composer, compositeKeyHash4, setLocals);
            if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash3)) {
                app.compose.support.ComposeSupport.updateKeyHash(compositeKeyHash3, $composer, compositeKeyHash3, setKeyHash);
            }
            app.compose.support.ComposeSupport.writeInvocationWithInt(0, content2, new runtime.SkippableUpdater($composer), $composer, 2058660585);
            // A missing icon passes a null URL, which makes LabeledIcon show its fallback;
            // h_2.name must be non-null because LabeledIcon checks it.
            accounts.IconImage header = h_2.icon;
            LabeledIcon(header != null ? header.url : null, h_2.name, $composer, 0);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.o(emptyModifier, padding), $composer, 6);
            String str3 = h_2.name;
            v2.f0_2 bodyStyle = widgets.Themes.typography($composer).body;
            long textColor = widgets.Themes.colors($composer).primary;
            material.Texts.text(str3, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer, 0, 0, 65530);
            app.compose.support.ComposeSupport.writeFourBooleans($composer, false, true, false, false);
            app.compose.support.ComposeSupport.writeFourBooleans($composer, false, true, false, false);
        }
        runtime.ScopeUpdate updateChangedFlags = $composer.endRestartGroup();
        if (updateChangedFlags != null) {
            // The restart object captures function0, h_2, i and the constant 23.
            updateChangedFlags.updateScope(new app.ui.ContentLambda2((Object) function0, (Object) h_2, i, 23));
        }
    }

    public static boolean isSupported(formspecs.FormType formType, formspecs.PaymentMethodDefinition definition, List sharedDataSpecs) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(definition, "definition");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sharedDataSpecs, "sharedDataSpecs");
        // A StaticForm is always supported. A SpecForm is supported only when some shared spec's
        // type equals the definition's type code. Any other form type throws kotlin.NoWhenBranchMatchedException.
        if (!(formType instanceof formspecs.StaticForm)) {
            boolean specForm = formType instanceof formspecs.SpecForm;
            Object match = null;
            if (!specForm) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            // Intrinsics.areEqual compares null-safely, so a spec with a null type matches only a
            // null code; the loop stops at the first match.
            for (Object candidate : sharedDataSpecs) {
                if (kotlin.jvm.internal.Intrinsics.areEqual(((specs.SharedDataSpec) candidate).type, definition.getType().code)) {
                    match = candidate;
                    break;
                }
            }
            return match != null;
        }
        return true;
    }

    /**
     * Returns 0 when layoutManager.w() or state.b() is 0 or either edge child is null. Without
     * smooth scrolling the result is the inclusive count between the two K values, so 3 and 7 give
     * 5; with it, the result is b(endChild) minus d(startChild), capped at i().
     */
    public static int computeScrollExtent(androidx.recyclerview.widget.e1_2 state, androidx.recyclerview.widget.d0_2 orientation, View startChild,
            View endChild, androidx.recyclerview.widget.s0_2 layoutManager, boolean smoothScrollbarEnabled) {
        if (layoutManager.w() != 0 && state.b() != 0 && startChild != null && endChild != null) {
            if (!smoothScrollbarEnabled) {
                return Math.abs(androidx.recyclerview.widget.s0_2.K(startChild) - androidx.recyclerview.widget.s0_2.K(endChild))
                        + 1;
            }
            int extent = orientation.b(endChild) - orientation.d(startChild);
            return Math.min(orientation.i(), extent);
        }
        return 0;
    }

    public static int computeScrollOffset(androidx.recyclerview.widget.e1_2 state, androidx.recyclerview.widget.d0_2 orientation, View startChild,
            View endChild, androidx.recyclerview.widget.s0_2 layoutManager, boolean smoothScrollbarEnabled, boolean reverseLayout) {
        // Same guard as computeScrollExtent: an empty layout, an empty state or a missing edge
        // child gives 0.
        if (layoutManager.w() != 0 && state.b() != 0 && startChild != null && endChild != null) {
            int min = Math.min(androidx.recyclerview.widget.s0_2.K(startChild), androidx.recyclerview.widget.s0_2.K(endChild));
            int max = Math.max(androidx.recyclerview.widget.s0_2.K(startChild), androidx.recyclerview.widget.s0_2.K(endChild));
            int itemsBefore;
            // Example: state.b() of 20 and K values 5 and 9 give itemsBefore 10 in reverse layout
            // (20 - 9 - 1) and 5 otherwise; Math.max keeps the result from going below 0.
            if (reverseLayout) {
                itemsBefore = Math.max(0, state.b() - max - 1);
            } else {
                itemsBefore = Math.max(0, min);
            }
            if (!smoothScrollbarEnabled) {
                return itemsBefore;
            }
            // Scales itemsBefore by the average span per item and adds how far h() lies from
            // d(startChild). Example: a span of 500 over 5 items is 100 each; with itemsBefore 5
            // and h() - d() equal to 30 the result is 530.
            return Math.round(itemsBefore * ((float) Math.abs(orientation.b(endChild) - orientation.d(startChild))
                    / (Math.abs(androidx.recyclerview.widget.s0_2.K(startChild) - androidx.recyclerview.widget.s0_2.K(endChild))
                    + 1)) + (orientation.h() - orientation.d(startChild)));
        }
        return 0;
    }

    /**
     * Without smooth scrolling the range is just state.b(); with it, the span per item is
     * multiplied by state.b() and truncated to int, so a span of 500 over 5 items with 20 in state
     * gives 2000. The same guard returns 0.
     */
    public static int computeScrollRange(androidx.recyclerview.widget.e1_2 state, androidx.recyclerview.widget.d0_2 orientation, View startChild,
            View endChild, androidx.recyclerview.widget.s0_2 layoutManager, boolean smoothScrollbarEnabled) {
        if (layoutManager.w() != 0 && state.b() != 0 && startChild != null && endChild != null) {
            if (!smoothScrollbarEnabled) {
                return state.b();
            }
            return (int) ((float) (orientation.b(endChild) - orientation.d(startChild)) / (Math.abs(androidx.recyclerview.widget.s0_2.K(startChild)
                    - androidx.recyclerview.widget.s0_2.K(endChild)) + 1) * state.b());
        }
        return 0;
    }

    /**
     * Equality by size and containment: the same reference is equal, and so is a Set of equal size
     * all of whose elements set contains. Any non-Set object, or a containment check that throws
     * NullPointerException or ClassCastException, gives false.
     */
    public static boolean setEquals(Set set, Object other) {
        boolean result = true;
        if (set == other) {
            return true;
        }
        if (other instanceof Set) {
            Set otherSet = (Set) other;
            try {
                if (set.size() == otherSet.size() && set.containsAll(otherSet)) {
                    return result;
                }
                return false;
            } catch (NullPointerException | ClassCastException e) {
                return false;
            }
        }
        return false;
    }

    /**
     * The cast means only a DefaultLogger is accepted; any other Logger throws ClassCastException.
     * The second argument to log is always null.
     */
    public static void logMessage(logging.Logger logger, String message) {
        ((logging.DefaultLogger) logger).log(message, null);
    }

    /**
     * Wraps a set in a filtered view while keeping sortedness, so a SortedSet becomes a
     * FilteredSortedSet. When the input is already a FilteredSet, its predicate and the new one
     * are joined in an AndPredicate over its unfiltered set, so filters do not stack as nested
     * wrappers.
     */
    public static collections.FilteredSet filter(Set set, filters.ElementFilter predicate) {
        if (set instanceof SortedSet) {
            SortedSet sortedSet = (SortedSet) set;
            collections.FilteredSortedSet result;
            if (sortedSet instanceof collections.FilteredSet) {
                collections.FilteredSet filtered = (collections.FilteredSet) sortedSet;
                app.text.matcher.Predicate existing = filtered.predicate;
                // getClass() throws NullPointerException for a null existing predicate before it
                // is combined.
                existing.getClass();
                List list = Arrays.asList(new app.text.matcher.Predicate[]{existing, predicate});
                app.text.matcher.AndPredicate combined = new app.text.matcher.AndPredicate(list);
                SortedSet unfiltered = (SortedSet) filtered.unfiltered;
                result = new collections.FilteredSortedSet(unfiltered, combined);
            } else {
                result = new collections.FilteredSortedSet(Objects.requireNonNull(sortedSet), predicate);
            }
            return result;
        }
        // Unsorted path: an already filtered set has its predicate combined in the same way, over
        // its unfiltered Set.
        if (set instanceof collections.FilteredSet) {
            collections.FilteredSet filtered = (collections.FilteredSet) set;
            app.text.matcher.Predicate existing = filtered.predicate;
            existing.getClass();
            List list = Arrays.asList(new app.text.matcher.Predicate[]{existing, predicate});
            app.text.matcher.AndPredicate combined = new app.text.matcher.AndPredicate(list);
            Set unfiltered = (Set) filtered.unfiltered;
            return new collections.FilteredSet(unfiltered, combined);
        }
        // A null set fails both instanceof tests and reaches this line, where getClass() throws
        // NullPointerException.
        set.getClass();
        Set plainSet = (Set) set;
        return new collections.FilteredSet(plainSet, predicate);
    }

    /**
     * StaticForm builds elements from metadata and arguments alone. SpecForm needs the first
     * shared spec whose type equals the definition's type code and returns null when none matches;
     * any other form type throws NoWhenBranchMatchedException.
     */
    public static List formElements(formspecs.FormType formType, formspecs.PaymentMethodDefinition definition, formspecs.FormMetadata metadata, List sharedDataSpecs, formspecs.FormArguments arguments) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(definition, "definition");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(metadata, "metadata");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sharedDataSpecs, "sharedDataSpecs");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(arguments, "arguments");
        if (!(formType instanceof formspecs.StaticForm)) {
            if (!(formType instanceof formspecs.SpecForm)) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            Iterator iterator = ((Iterable) sharedDataSpecs).iterator();
            Object candidate;
            // The do-while advances until a match; running out of elements sets candidate to null
            // before leaving, so an empty list yields null.
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!kotlin.jvm.internal.Intrinsics.areEqual(((specs.SharedDataSpec) candidate).type, definition.getType().code));
            specs.SharedDataSpec spec = (specs.SharedDataSpec) candidate;
            // The arguments are wrapped in ArgumentsWrapper only on the spec path.
            return spec != null ? ((formspecs.SpecForm) formType).formElements(metadata, spec, new formelements.ArgumentsWrapper(arguments)) : null;
        }
        return ((formspecs.StaticForm) formType).formElements(metadata, arguments);
    }

    /**
     * Uses the same spec lookup as formElements; flag is used only on the StaticForm path, and
     * SpecForm returns null when no spec matches.
     */
    public static formarguments.FormHeader formHeader(formspecs.FormType formType, formspecs.PaymentMethodDefinition definition, formspecs.FormMetadata metadata, List sharedDataSpecs, boolean flag) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(definition, "definition");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(metadata, "metadata");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sharedDataSpecs, "sharedDataSpecs");
        if (!(formType instanceof formspecs.StaticForm)) {
            if (!(formType instanceof formspecs.SpecForm)) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            Iterator iterator = ((Iterable) sharedDataSpecs).iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!kotlin.jvm.internal.Intrinsics.areEqual(((specs.SharedDataSpec) candidate).type, definition.getType().code));
            specs.SharedDataSpec spec = (specs.SharedDataSpec) candidate;
            return spec != null ? ((formspecs.SpecForm) formType).formHeader(spec) : null;
        }
        return ((formspecs.StaticForm) formType).formHeader(flag);
    }

    /**
     * Sums element hash codes with int wrap-around on overflow, counting null as 0, so the result
     * does not depend on iteration order; Integers 1 and 2 give 3. The double ~ leaves the sum
     * unchanged.
     */
    public static int setHashCode(Set set) {
        int hash = 0;
        for (Object element : set) {
            hash = ~~(hash + (element != null ? element.hashCode() : 0));
        }
        return hash;
    }

    /**
     * Both sets are checked before construction, so a null argument throws NullPointerException
     * naming set1 or set2, with set1 checked first.
     */
    public static collections.CombinedSet combine(collections.BaseSet set1, collections.BaseSet set2) {
        if (set1 == null) {
            throw new NullPointerException("set1");
        }
        if (set2 == null) {
            throw new NullPointerException("set2");
        }
        return new collections.CombinedSet(set1, set2);
    }

    /**
     * Bit 2 of defaults replaces extras with null and bit 4 replaces params with an empty map;
     * defaults 6 tracks the event with neither. The cast requires a DefaultEventTracker.
     */
    public static void trackWithDefaults(analytics.EventTracker tracker, analytics.AnalyticsEvent event, eventparams.EventExtras extras, Map params, int defaults) {
        eventparams.EventExtras actualExtras = (defaults & 2) != 0 ? null : extras;
        Map actualParams = (defaults & 4) != 0 ? kotlin.collections.MapsKt.emptyMap() : params;
        ((analytics.DefaultEventTracker) tracker).track(event, actualExtras, actualParams);
    }

    /**
     * Uses the same spec lookup as formElements; SpecForm returns null when no spec matches, while
     * StaticForm needs no spec.
     */
    public static formelements.DisplayInfo displayInfo(formspecs.FormType formType, formspecs.PaymentMethodDefinition definition, List sharedDataSpecs) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(definition, "definition");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sharedDataSpecs, "sharedDataSpecs");
        if (!(formType instanceof formspecs.StaticForm)) {
            if (!(formType instanceof formspecs.SpecForm)) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            Iterator iterator = ((Iterable) sharedDataSpecs).iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!kotlin.jvm.internal.Intrinsics.areEqual(((specs.SharedDataSpec) candidate).type, definition.getType().code));
            specs.SharedDataSpec spec = (specs.SharedDataSpec) candidate;
            return spec != null ? ((formspecs.SpecForm) formType).displayInfo(spec) : null;
        }
        return ((formspecs.StaticForm) formType).displayInfo();
    }

    /**
     * A null name becomes the empty string, a null address leaves every address field null, and
     * email is passed on as given. The country is upper-cased with Locale.ROOT so the result does
     * not depend on the device locale; "de" becomes "DE".
     */
    public static final billingdetails.BillingDetails toBillingDetails(billing.BillingInput input) {
        String name = input.name;
        if (name == null) {
            name = "";
        }
        String missing = null;
        addresses.AddressDetails address = input.address;
        String line1 = address != null ? address.line1 : null;
        String line2 = address != null ? address.line2 : null;
        String city = address != null ? address.city : null;
        String state = address != null ? address.state : null;
        String country;
        if (address != null) {
            country = address.country;
        } else {
            country = null;
        }
        String countryCode;
        if (country != null) {
            countryCode = country.toUpperCase(Locale.ROOT);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(countryCode, "toUpperCase(...)");
        } else {
            countryCode = null;
        }
        // With no address, the postal code is null, like the other address fields.
        String postalCode = address != null ? address.postalCode : missing;
        billingdetails.Address billingAddress = new billingdetails.Address(city, countryCode, line1, line2, postalCode, state);
        return new billingdetails.BillingDetails(billingAddress, name, input.email, 20);
    }

    /**
     * Returns an empty map when config is non-null and skipsPrefill() is true. Otherwise maps the
     * name, address and email keys to their values, nulls included, and adds OPT_IN only when
     * optIn is set, as the string "true" or "false".
     */
    public static final Map toPrefillMap(billing.BillingInput input, addresses.AddressConfig config) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(input, "<this>");
        Map map = kotlin.collections.MapsKt.emptyMap();
        if (config == null || !config.skipsPrefill()) {
            kotlin.Pair[] entries = new kotlin.Pair[8];
            fieldkeys.IdentifierSpec.Companion.getClass();
            fieldkeys.IdentifierSpec nameKey = fieldkeys.IdentifierSpec.NAME;
            kotlin.Pair namePair = new kotlin.Pair(nameKey, input.name);
            int zero = 0;
            entries[0] = namePair;
            fieldkeys.IdentifierSpec line1Key = fieldkeys.IdentifierSpec.LINE1;
            Map optInMap = null;
            addresses.AddressDetails address = input.address;
            String line1 = address != null ? address.line1 : null;
            entries[1] = new kotlin.Pair(line1Key, line1);
            fieldkeys.IdentifierSpec line2Key = fieldkeys.IdentifierSpec.LINE2;
            String line2 = address != null ? address.line2 : null;
            entries[2] = new kotlin.Pair(line2Key, line2);
            fieldkeys.IdentifierSpec cityKey = fieldkeys.IdentifierSpec.CITY;
            String city = address != null ? address.city : null;
            entries[3] = new kotlin.Pair(cityKey, city);
            fieldkeys.IdentifierSpec stateKey = fieldkeys.IdentifierSpec.STATE;
            String state = address != null ? address.state : null;
            entries[4] = new kotlin.Pair(stateKey, state);
            fieldkeys.IdentifierSpec postalCodeKey = fieldkeys.IdentifierSpec.POSTAL_CODE;
            String postalCode = address != null ? address.postalCode : null;
            entries[5] = new kotlin.Pair(postalCodeKey, postalCode);
            fieldkeys.IdentifierSpec countryKey = fieldkeys.IdentifierSpec.COUNTRY;
            String country = address != null ? address.country : null;
            entries[6] = new kotlin.Pair(countryKey, country);
            fieldkeys.IdentifierSpec emailKey = fieldkeys.IdentifierSpec.EMAIL;
            entries[7] = new kotlin.Pair(emailKey, input.email);
            // The eight keys are distinct, so all eight entries survive, including those with null
            // values.
            Map fieldMap = kotlin.collections.MapsKt.mapOf(entries);
            fieldkeys.IdentifierSpec optInKey = fieldkeys.IdentifierSpec.OPT_IN;
            Boolean optIn = input.optIn;
            String optInText = optIn != null ? optIn.toString() : null;
            Map singleMap = CommonHelpers.mapOf(new kotlin.Pair(optInKey, optInText));
            if ((optIn != null ? 1 : zero) != 0) {
                optInMap = singleMap;
            }
            if (optInMap != null) {
                map = optInMap;
            }
            // With optIn null, map is still the empty map and the result equals fieldMap;
            // otherwise the single OPT_IN entry is added after the field entries.
            map = kotlin.collections.MapsKt.plus(fieldMap, map);
        }
        return map;
    }

    /**
     * Bit 2 of defaults clears popUpTo, and singleTop is true only when bit 4 is set. The
     * NavigateTo event is handed to DefaultNavigator.events through tryEmit, and the cast requires
     * a DefaultNavigator.
     */
    public static void navigateWithDefaults(navigationevents.Navigator navigator, String route, navigationevents.PopUpTo popUpTo, int defaults) {
        navigationevents.PopUpTo actualPopUpTo = (defaults & 2) != 0 ? null : popUpTo;
        boolean singleTop = (defaults & 4) != 0;
        navigationevents.DefaultNavigator defaultNavigator = (navigationevents.DefaultNavigator) navigator;
        defaultNavigator.getClass();
        defaultNavigator.events.tryEmit(new navigationevents.NavigateTo(route, actualPopUpTo, singleTop));
    }

    /**
     * Encoded as a 4-byte int, 1 for true and 0 for false, under the same 0x40000 size code as
     * writeInt.
     */
    public static void writeBoolean(Parcel out, int index, boolean value) {
        out.writeInt(index | 0x40000);
        out.writeInt(value ? 1 : 0);
    }

    /**
     * Public, static and mutable, so a single value is shared by every caller that touches it.
     */
    public static common.SharedValue instance;
}
