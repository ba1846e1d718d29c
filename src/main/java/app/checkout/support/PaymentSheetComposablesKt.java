/*
 * Renders checkout screens as composable functions that share one composer: the edit screen for a
 * saved payment method with its update button, remove row and confirmation dialog, the address
 * entry sheet, mandate text, clickable cards, saved method rows and a card brand dropdown. Every
 * composable here except roundedCornerShape opens a restart group and packs per-argument change
 * bits into an int, some skip their body when every argument is reported unchanged, and at the end
 * each registers an object or lambda that holds its arguments and original flags so the scope can
 * run again. showInteractor feeds showEditScreen, and showAddressScreen feeds showScaffold. The
 * rest are standalone helpers: JSON encoder and decoder narrowing, awaiting a list of deferred
 * values, encoding private key parameters as PrivateKeyInfo, polynomial arithmetic over GF(2), and
 * small array, map and list utilities.
 */
package app.checkout.support;

import app.data.BuildersKt;
import app.data.CardComposables;
import app.data.ContentAlphas;
import app.data.ComposeStateReader;
import app.data.PaymentFormUtils;
import app.data.KeyParameter;

import app.pipeline.CardBrandChoice;
import app.pipeline.ConnectionState;
import app.pipeline.ConnectionStatus;
import app.pipeline.DropdownLambda;
import app.pipeline.Interactor;
import app.pipeline.PipelineColors;
import app.pipeline.ViewState;

import app.checkout.CheckoutScreenContent;
import app.checkout.ProgressIndicatorContent;
import app.checkout.ScaffoldLambda;
import app.checkout.TextLambda;
import app.checkout2.DisplayableSavedPaymentMethod;
import app.checkout2.InteractorActionLambda;
import app.checkout2.SemanticsLambda;
import app.buttons.ComposeSlotCall;
import app.buttons.ToggleControl;
import app.autocomplete.AddressContentLambda;
import app.autocomplete.AddressFormState;
import app.autocomplete.AddressLabels;
import app.autocomplete.AddressUiState;
import app.autocomplete.InputAddressFactory;
import app.autocomplete.InputAddressViewModel;
import app.render.ScopeLambda;
import app.ui.BorderStroke;
import app.ui.FormContentLambda;
import app.ui.MultiStepLambda;
import app.dialogs.SwitchingLambda;

import ui.ComposeHelpers;

import actionrow.BorderLambda;
import actionrow.BorderWrapper;
import algids.AlgorithmIds;
import algparams.AlgorithmHolder;
import algparams.DhAlgorithmParams;
import algparams.EcAlgorithmParams;
import algparams.EcPrivateKeyBody;
import algparams.GostAlgorithmParams;
import algparams.GostKeyParams;
import algparams.GostPrivateKeyBody;
import arrays.ArrayWrapper;
import asn1.DerOctets;
import asn1.OidType;
import bytes.ByteComposer;
import callbacks.ComposableContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import cards.CardContentLambda;
import kotlin.collections.CollectionsKt;
import collections.MapBuilder;
import composable.LayoutMeasure;
import composables.ComposableLambdas;
import content.ContentColorLocal;
import continuations.Continuation;
import coroutines.AwaitAllState;
import coroutines.AwaitChild;
import coroutines.ChildDisposer;
import coroutines.NotCompleted;
import coroutines.Deferred;
import coroutines.Job;
import coroutines.SuspendingResult;
import defaults.Holder;
import dlkeys.DhPrivateKey;
import dlkeys.DsaPrivateKey;
import dsaalgs.PayloadAlgorithms;
import eckeys.EcPrivateKey;
import edkeys.EdPrivateKey;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import extras.CreationExtras;
import extras.CreationExtrasDefaults;
import focus.SheetConfig;
import fonts.StartupGlue;
import gostkeys.GostPrivateKey;
import gostparams.GostParamSet;
import graphics.ColorUtils;
import helpers.FlowToolbar;
import inject.InputAddressSubcomponentBuilder;
import intrinsics.CoroutineSingletons;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonEncoder;
import layoutcore.Arrangement;
import layoutcore.ArrangementSpacing;
import layoutcore.BoxPolicies;
import layoutcore.ColumnPolicies;
import layoutcore.HorizontalArrangement;
import layoutcore.PaddingValues;
import layoutcore.RowPolicies;
import layoutcore.VerticalArrangement;
import mandates.MandateElement;
import markers.EmptyMarker;
import material.ColorScheme;
import app.flow2.ColorsLocal;
import material.ComposeScaffold;
import app.flow2.ComposeSurface;
import material.ContentAlphaLocal;
import app.flow2.DefaultsHolder;
import material.Icons;
import measure.BoxMeasurePolicy;
import model.PaymentMethodModel;
import node.ClickLambda;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import kotlin.jvm.functions.Function2;
import noops.NoOps;
import oid.OidConstants;
import painters.BrandSelectedLambda;
import painters.PainterResources;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import platform.SheetLocals;
import kotlin.jvm.internal.Reflection;
import roles.ClickRole;
import rowicons.RowIconLambda;
import rsakeys.EcCurveParams;
import rsakeys.EcPrivateCrtKey;
import rsakeys.RsaPrivateCrtKey;
import runtime.AddressLambda;
import runtime.Applier;
import runtime.ComposableScope;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.ProvidableCompositionLocal;
import runtime.ProvidedValue;
import runtime.ScopeUpdate;
import runtime.StateHolder;
import semantics.ClickableModifiers;
import shapes.CornerBasedShape;
import shapes.CornerDefaults;
import shapes.CornerSize;
import shapes.RoundedCorners;
import state.MutableStateFactory;
import strings.ResolvableString;
import strings.ResourceString;
import styles.RoundedCornerShape;
import text.ThemeBrush;
import textstyle.StyleLambda;
import app.payment3.PaymentHost;
import theming.ThemeProvider;
import topbar.DropdownMenuLambda;
import kotlin.Pair;
import uicore.Modifier;
import uicore.ModifierCompanion;
import uicore.VerticalAlignment;
import updates.GroupEnds;
import updates.UpdateLambda;
import viewmodel.ViewModelStoreProvider;
import xdhkeys.XdhPrivateKey;

import com.example.photo_op_app.R;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A holder of static functions only: every member is public static, and nothing keeps instance
 * state.
 */
public abstract class PaymentSheetComposablesKt {
    /**
     * Renders the edit screen for the interactor's current view state.
     */
    public static final void showInteractor(Interactor interactor, Modifier modifier, Composer composer, int changedFlags,
            int defaultFlags) {
        // The null check runs before startRestartGroup, so a null interactor is rejected before
        // any group is opened on the composer.
        ComposeHelpers.checkNotNullParam("interactor", interactor);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This restart group is closed by endRestartGroup at the end, and every path through the
        // body, skipped or not, reaches that call.
        composerImpl.startRestartGroup(958707926);
        int flags;
        // Each argument owns a 3-bit slot in the flags: bits 1-3 for interactor and bits 4-6 for
        // modifier. When the caller left a slot at 0, the composer is asked: 4 means changed and 2
        // means the same. A defaulted argument gets 6, which masks to 2 in the skip test below, so
        // an omitted argument never forces the body to run.
        if ((defaultFlags & 1) != 0) {
            flags = changedFlags | 6;
        } else if ((changedFlags & 0xe) == 0) {
            flags = (composerImpl.changed(interactor) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        // Bit 1 of defaultFlags means the caller omitted modifier. Its slot is then filled with
        // 0x30, which counts as unchanged in the skip test.
        int modifierDefault = defaultFlags & 2;
        if (modifierDefault != 0) {
            flags |= 0x30;
        } else if ((changedFlags & 0x70) == 0) {
            flags |= composerImpl.changed(modifier) ? 32 : 16;
        }
        Modifier actualModifier;
        // 0x5b keeps bit 0 (forced run) and the low two bits of both slots. 18 is 2 + 16, which
        // means both slots are reported unchanged and nothing forces a run. Example: the same
        // interactor with an omitted modifier gives 2 + 16 = 18, and the body is skipped only if
        // the composer also allows skipping.
        if ((flags & 0x5b) == 18 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
            // On the skip path the modifier the caller passed is kept, so the ScopeLambda below
            // captures the caller's value rather than a resolved default.
            actualModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                actualModifier = ModifierCompanion.instance;
            } else {
                actualModifier = modifier;
            }
            // The view state comes through ComposeStateReader.readState on interactor.state, so
            // each pass renders the current value. A new InteractorActionLambda wrapping the
            // interactor serves as the action handler on every pass.
            showEditScreen(
                (ViewState) ComposeStateReader.readState(interactor.state, composerImpl).getValue(),
                new InteractorActionLambda(21, interactor),
                actualModifier, composerImpl,
                flags << 3 & 0x380 | 8, 0
            );
        }
        // A non-null scope update receives a ScopeLambda that carries the caller's original
        // changedFlags and defaultFlags, not the computed flags, so defaults are resolved again on
        // the next run.
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ScopeLambda(interactor, actualModifier, changedFlags, defaultFlags, 11));
        }
    }

    /**
     * Lays out the edit screen as one column: the screen content, a fixed gap, an optional error
     * line, the update button, an optional remove row and, while viewState.confirming is set, a
     * removal confirmation dialog. Every button sends its action through viewActionHandler,
     * wrapped in a ClickLambda cached in the slot table. There is no skip test, so the body runs
     * on every call.
     */
    public static final void showEditScreen(ViewState viewState, Function1 viewActionHandler, Modifier modifier, Composer composer,
            int changedFlags, int defaultFlags) {
        ComposeHelpers.checkNotNullParam("viewState", viewState);
        ComposeHelpers.checkNotNullParam("viewActionHandler", viewActionHandler);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(124818519);
        ModifierCompanion companion = ModifierCompanion.instance;
        Modifier actualModifier;
        // Bit 2 of defaultFlags marks modifier, the third parameter, as omitted. It is then
        // replaced by ModifierCompanion.instance.
        if ((defaultFlags & 4) != 0) {
            actualModifier = companion;
        } else {
            actualModifier = modifier;
        }
        float horizontalPadding = com.bumptech.glide.c_2.g(R.dimen.stripe_paymentsheet_outer_spacing_horizontal, composerImpl);
        ConnectionStatus idle = ConnectionStatus.Idle;
        ConnectionStatus status = viewState.status;
        // isIdle gates both the update button and the remove row. Any other status, such as
        // Updating or Removing, disables both of them.
        boolean isIdle = status == idle;
        // The resolved modifier goes through a_2.r with horizontalPadding, and the column is
        // tagged TEST_TAG_PAYMENT_SHEET_EDIT_SCREEN so tests can find the screen.
        Modifier columnModifier = TestTags.testTag(
            androidx.compose.foundation.layout.a_2.r(actualModifier, horizontalPadding, 0.0F, 2),
            "TEST_TAG_PAYMENT_SHEET_EDIT_SCREEN"
        );
        // The measure policy, key hash and composition local map are gathered inside the
        // -1323940314 group before the column node itself is emitted.
        composerImpl.startReplaceableGroup(-483455358);
        BoxMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.top, Holder.startAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        LocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNodeCompanion.constructor;
        LayoutMeasure materializer = androidx.compose.ui.layout.a_2.m(columnModifier);
        // Node emission needs a composer whose applier is an Applier. Otherwise the body throws
        // before any node is started.
        if (!(composerImpl.applier instanceof Applier)) {
            com.bumptech.glide.c_2.l();
            throw null;
        }
        composerImpl.startNode();
        // On the first composition (inserting) a fresh node is built from the companion
        // constructor. On later passes the existing node is reused, and only its measure policy,
        // locals and key hash are written.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        com.bumptech.glide.e_2.F(composerImpl, measurePolicy, ComposeUiNodeCompanion.setMeasurePolicy);
        com.bumptech.glide.e_2.F(composerImpl, localMap, ComposeUiNodeCompanion.setResolvedCompositionLocals);
        Function2 setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
        // The composite key hash is written only when the node is new or the remembered hash
        // differs, so an unchanged hash causes no update.
        if (composerImpl.inserting || !ComposeHelpers.areEqual(composerImpl.rememberedValue(), keyHash)) {
            FlowToolbar.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        materializer.invoke(new ComposableScope(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        // The screen body is a composable lambda keyed 1330496850 over CheckoutScreenContent,
        // which holds viewState, the resolved modifier and the handler. 196608 and 31 are passed
        // to showDialog as its flag and default arguments.
        CoroutineUtils.showDialog(null, null, false, 0L, null,
            ComposableLambdas.composableLambda(composerImpl, 1330496850,
                new CheckoutScreenContent(viewState, actualModifier, viewActionHandler, 5)),
            composerImpl, 196608, 31);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.k(32), composerImpl, 6);
        // The error line sits in its own replaceable group. Showing or hiding it when
        // viewState.error toggles between null and a value then does not shift the groups that
        // follow.
        composerImpl.startReplaceableGroup(1368259767);
        ResolvableString error = viewState.error;
        if (error != null) {
            BuildersKt.renderImage(
                PaymentFormUtils.getLocalizedLabel(error, composerImpl),
                androidx.compose.foundation.layout.a_2.t(companion, 0.0F, 0.0F, 0.0F, 8, 7), composerImpl, 48, 0
            );
        }
        composerImpl.endGroup(false);
        String updateText = com.bumptech.glide.e_2.G(R.string.stripe_update, composerImpl);
        boolean isUpdating = status == ConnectionStatus.Updating;
        // The button is enabled only when viewState.enabled is set and the status is Idle.
        // Example: enabled true with status Updating gives updateEnabled false and isUpdating
        // true.
        boolean updateEnabled = viewState.enabled && isIdle;
        Modifier updateModifier = TestTags.testTag(companion, "TEST_TAG_EDIT_SCREEN_UPDATE_BUTTON");
        composerImpl.startReplaceableGroup(1368275269);
        // handlerFlags is the handler's slot (bits 4-6) XOR 0x30. Slot 0 (unknown) gives 48, which
        // is over 32, so the composer is asked whether the handler changed. Slot 16 (same) gives
        // 32 and slot 32 (changed) gives 16, so no question is asked, but the second test still
        // counts slot 32 as changed. The four callbacks below use this same rule.
        int handlerFlags = changedFlags & 0x70 ^ 0x30;
        int updateInvalid = handlerFlags > 32 && composerImpl.changed(viewActionHandler) || (changedFlags & 0x30) == 32 ? 1 : 0;
        Object updateRemembered = composerImpl.rememberedValue();
        EmptyMarker empty = Holder.emptySentinel;
        // The ClickLambda is built once and cached. It is rebuilt only when the handler counts as
        // changed or the slot still holds the empty sentinel, so later passes give
        // showPrimaryButton the same instance.
        if (updateInvalid != 0 || updateRemembered == empty) {
            updateRemembered = new ClickLambda(13, viewActionHandler);
            composerImpl.updateRememberedValue(updateRemembered);
        }
        Function0 onUpdate = (Function0) updateRemembered;
        composerImpl.endGroup(false);
        PrimaryButtons.showPrimaryButton(updateText, updateEnabled, onUpdate, updateModifier, isUpdating, false, composerImpl,
            3072, 32);
        composerImpl.startReplaceableGroup(1368280033);
        // The remove row appears only for removable methods. isIdle enables it, and isRemoving
        // makes showActionRow use the disabled alpha instead of the medium one.
        if (viewState.removable) {
            boolean isRemoving = status == ConnectionStatus.Removing;
            composerImpl.startReplaceableGroup(1368286270);
            // Same invalidation test as the update callback. The remove ClickLambda has its own
            // group, so it keeps its own cached slot.
            int removeInvalid = handlerFlags > 32 && composerImpl.changed(viewActionHandler) || (changedFlags & 0x30) == 32 ? 1 : 0;
            Object removeRemembered = composerImpl.rememberedValue();
            if (removeInvalid != 0 || removeRemembered == empty) {
                removeRemembered = new ClickLambda(14, viewActionHandler);
                composerImpl.updateRememberedValue(removeRemembered);
            }
            Function0 onRemove = (Function0) removeRemembered;
            composerImpl.endGroup(false);
            showActionRow(isIdle, isRemoving, onRemove, composerImpl, 0);
        }
        FlowToolbar.writeFourBooleans(composerImpl, false, false, true, false);
        composerImpl.endGroup(false);
        // While confirming is set, a dialog is built. The title formats the method's localized
        // label, and the message formats the selected brand's display name and last4. Confirm and
        // dismiss each get their own cached ClickLambda under the same invalidation rule.
        if (viewState.confirming) {
            String title = com.bumptech.glide.e_2.H(
                R.string.stripe_paymentsheet_remove_pm,
                new Object[]{PaymentFormUtils.getLocalizedLabel(viewState.label, composerImpl)}, composerImpl
            );
            String message = com.bumptech.glide.e_2.H(
                R.string.stripe_card_ending_in,
                new Object[]{viewState.selectedBrand.brand.getDisplayName(), viewState.last4}, composerImpl
            );
            String confirmText = com.bumptech.glide.e_2.G(R.string.stripe_remove, composerImpl);
            String dismissText = com.bumptech.glide.e_2.G(R.string.stripe_cancel, composerImpl);
            composerImpl.startReplaceableGroup(692292641);
            int confirmInvalid = handlerFlags > 32 && composerImpl.changed(viewActionHandler) || (changedFlags & 0x30) == 32 ? 1 : 0;
            Object confirmRemembered = composerImpl.rememberedValue();
            if (confirmInvalid != 0 || confirmRemembered == empty) {
                confirmRemembered = new ClickLambda(15, viewActionHandler);
                composerImpl.updateRememberedValue(confirmRemembered);
            }
            Function0 onConfirm = (Function0) confirmRemembered;
            composerImpl.endGroup(false);
            composerImpl.startReplaceableGroup(692295021);
            int dismissInvalid = handlerFlags > 32 && composerImpl.changed(viewActionHandler) || (changedFlags & 0x30) == 32 ? 1 : 0;
            Object dismissRemembered = composerImpl.rememberedValue();
            if (dismissInvalid != 0 || dismissRemembered == empty) {
                dismissRemembered = new ClickLambda(16, viewActionHandler);
                composerImpl.updateRememberedValue(dismissRemembered);
            }
            Function0 onDismiss = (Function0) dismissRemembered;
            composerImpl.endGroup(false);
            ComposeHelpers.ConfirmationDialog(title, message, confirmText, dismissText, true, onConfirm, onDismiss, composerImpl,
                24576, 0);
        }
        // The restart lambda reruns this function with the same viewState, handler and resolved
        // modifier. It sets bit 0 on the original changedFlags before passing them through
        // fd.a_2.D and keeps the original defaultFlags.
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            final Modifier restartModifier = actualModifier;
            scopeUpdate.updateScope((c, f) -> { showEditScreen(viewState, viewActionHandler, restartModifier, (Composer) c,
                fd.a_2.D(changedFlags | 1), defaultFlags); return kotlin.Unit.INSTANCE; });
        }
    }

    /**
     * Draws text in the theme's text color, faded by the disabled content alpha when enabled is
     * false. The link appearance's text color is passed alongside. An omitted enabled means true.
     */
    public static final void showText(String text, Modifier modifier, boolean enabled, Composer composer, int changedFlags,
            int defaultFlags) {
        ComposeHelpers.checkNotNullParam("text", text);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(614662995);
        int flags;
        if ((defaultFlags & 1) != 0) {
            flags = changedFlags | 6;
        } else if ((changedFlags & 0xe) == 0) {
            flags = (composerImpl.changed(text) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        // Bits 1 and 2 of defaultFlags mark modifier and enabled as omitted. Each then gets a slot
        // pattern that counts as unchanged, and the composer is not asked about it.
        int modifierDefault = defaultFlags & 2;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            flags |= 0x30;
            actualModifier = modifier;
        } else if ((changedFlags & 0x70) == 0) {
            actualModifier = modifier;
            flags |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int enabledDefault = defaultFlags & 4;
        if (enabledDefault != 0) {
            flags |= 0x180;
        } else if ((changedFlags & 0x380) == 0) {
            flags |= composerImpl.changedBoolean(enabled) ? 256 : 128;
        }
        // 0x2db keeps bit 0 and the low bits of three slots. 146 is 2 + 16 + 128, meaning text,
        // modifier and enabled are all unchanged and nothing forces a run.
        if ((flags & 0x2db) == 146 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are applied only on the executing path. On the skip path, actualModifier
            // and enabled keep the values passed in, and the restart object gets them together
            // with the original defaultFlags, so the defaults are applied again on the next run.
            if (modifierDefault != 0) {
                actualModifier = ModifierCompanion.instance;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            long textColor = ThemeProvider.current(composerImpl).textColor;
            composerImpl.startReplaceableGroup(-1045711582);
            // Example: enabled false gives textColor with the disabled alpha applied, and enabled
            // true gives textColor unchanged. The choice sits in its own replaceable group.
            long color = !enabled ? ColorUtils.applyAlpha(textColor, ContentAlphas.disabledAlpha(composerImpl, 0)) : textColor;
            composerImpl.endGroup(false);
            // Only the text and modifier slots (flags & 0xe | flags & 0x70) are forwarded. The
            // enabled slot is not, because text() receives the already resolved color.
            ComposeSurface.text(text, actualModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                PaymentHost.getLinkAppearance(composerImpl).textColor, composerImpl,
                flags & 0xe | flags & 0x70, 0, 65528);
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(
                new ProgressIndicatorContent(text, actualModifier, enabled, changedFlags, defaultFlags, 2)
            );
        }
    }

    /**
     * Obtains an InputAddressViewModel from the current ViewModelStoreOwner through an
     * InputAddressFactory built on the given builder. It then shows a spacer while the view
     * model's form state is null and the address scaffold once it is set. There is no skip test.
     */
    public static final void showAddressScreen(InputAddressSubcomponentBuilder builderProvider, Composer composer,
            int changedFlags) {
        ComposeHelpers.checkNotNullParam("inputAddressViewModelSubcomponentBuilderProvider", builderProvider);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1998888381);
        InputAddressFactory inputAddressFactory = new InputAddressFactory(builderProvider);
        composerImpl.startReplaceableGroup(1729797275);
        androidx.lifecycle.y1_2 owner = ViewModelStoreProvider.current(composerImpl);
        // With no owner in the composition, the function throws IllegalStateException and has no
        // fallback.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        // An owner that is a p_2 supplies its own default creation extras. Any other owner gets
        // CreationExtrasDefaults.empty.
        CreationExtras extras = owner instanceof androidx.lifecycle.p_2
                ? ((androidx.lifecycle.p_2) owner).getDefaultViewModelCreationExtras() : CreationExtrasDefaults.empty;
        androidx.lifecycle.r1_2 created = CompatUtils.createViewModel(InputAddressViewModel.class, owner, null,
            inputAddressFactory, extras, composerImpl);
        composerImpl.endGroup(false);
        InputAddressViewModel inputAddressViewModel = (InputAddressViewModel) created;
        StateHolder formState = ComposeStateReader.readState(inputAddressViewModel.formState, composerImpl);
        // Each branch opens a replaceable group with a different key, and the single endGroup
        // after the if/else closes whichever one was opened. Each branch must therefore open
        // exactly one group at this level.
        if ((AddressUiState) formState.getValue() == null) {
            composerImpl.startReplaceableGroup(-1514223121);
            SpacerComposables.spacer(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.instance), 0L, composerImpl,
                6, 2);
        } else {
            composerImpl.startReplaceableGroup(-1514070105);
            AddressUiState uiState = (AddressUiState) formState.getValue();
            // The form state is read again. A null value here leaves the group empty, and that
            // group is still closed below.
            if (uiState != null) {
                StateHolder formValues = ComposeStateReader.readState(uiState.formValues, composerImpl);
                AddressFormState args = inputAddressViewModel.args;
                AddressLabels labels = args.labels;
                String shipping = null;
                String primaryButtonText;
                // labels may be null. primaryButtonText then stays null, and the resource string
                // is used instead. A labels object whose primaryButton is null falls back the same
                // way.
                if (labels != null) {
                    primaryButtonText = labels.primaryButton;
                } else {
                    primaryButtonText = null;
                }
                // The fallback lookup is wrapped in its own replaceable group whether or not it
                // runs. The same holds for the title fallback below.
                composerImpl.startReplaceableGroup(-1988501175);
                if (primaryButtonText == null) {
                    primaryButtonText = com.bumptech.glide.e_2.G(
                        R.string.stripe_paymentsheet_address_element_primary_button, composerImpl);
                }
                composerImpl.endGroup(false);
                AddressLabels shippingLabels = args.labels;
                if (shippingLabels != null) {
                    shipping = shippingLabels.shipping;
                }
                composerImpl.startReplaceableGroup(-1988495675);
                // The title uses labels.shipping when that is non-null and the shipping address
                // resource string otherwise.
                String title = shipping == null
                        ? com.bumptech.glide.e_2.G(R.string.stripe_paymentsheet_address_element_shipping_address,
                            composerImpl)
                        : shipping;
                composerImpl.endGroup(false);
                // Both checkbox states are read through ComposeStateReader, so the lambdas below
                // get the state holders rather than snapshots of their values.
                MutableState checkboxEnabled = ComposeStateReader.readState(inputAddressViewModel.checkboxEnabled,
                    composerImpl);
                MutableState checkboxChecked = ComposeStateReader.readState(inputAddressViewModel.checkboxChecked,
                    composerImpl);
                // isComplete is true exactly when the form values map is non-null. The primary
                // click lambda gets the view model, formValues and checkboxChecked, and the close
                // action is a SwitchingLambda over the view model. 1769472 is 0x30000 + 0x180000,
                // which gives the two content lambdas, parameters six and seven, a static slot
                // pattern (3 in each slot).
                showScaffold(
                    (Map) formValues.getValue() != null, primaryButtonText, title,
                    new MultiStepLambda(inputAddressViewModel, formValues, checkboxChecked, 10),
                    new SwitchingLambda(24, inputAddressViewModel),
                    ComposableLambdas.composableLambda(composerImpl, 814782016,
                        new FormContentLambda(uiState, 8, inputAddressViewModel)),
                    ComposableLambdas.composableLambda(composerImpl, -1989616575,
                        new AddressLambda(inputAddressViewModel, checkboxChecked, checkboxEnabled, 5)),
                    composerImpl, 1769472);
            }
        }
        composerImpl.endGroup(false);
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new UpdateLambda(changedFlags, 19, builderProvider));
        }
    }

    /**
     * Lays out the address sheet as a scaffold over the sheet's surface color. One slot lambda
     * receives the sheet config and onCloseClick. The body lambda receives the title, both content
     * slots, the button text, isComplete, the config and onPrimaryButtonClick.
     */
    public static final void showScaffold(boolean isComplete, String primaryButtonText, String title,
            Function0 onPrimaryButtonClick, Function0 onCloseClick, ComposableContent formContent,
            ComposableContent checkboxContent, Composer composer, int changedFlags) {
        ComposeHelpers.checkNotNullParam("primaryButtonText", primaryButtonText);
        ComposeHelpers.checkNotNullParam("title", title);
        ComposeHelpers.checkNotNullParam("onPrimaryButtonClick", onPrimaryButtonClick);
        ComposeHelpers.checkNotNullParam("onCloseClick", onCloseClick);
        ComposeHelpers.checkNotNullParam("formContent", formContent);
        ComposeHelpers.checkNotNullParam("checkboxContent", checkboxContent);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(642189468);
        int flags;
        // There are seven slots, one per parameter in order. Each slot is filled with the
        // composer's answer only when the caller left it at 0. The strings use changed, and the
        // function and content parameters use changedInstance.
        if ((changedFlags & 0xe) == 0) {
            flags = (composerImpl.changedBoolean(isComplete) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 0x70) == 0) {
            flags |= composerImpl.changed(primaryButtonText) ? 32 : 16;
        }
        if ((changedFlags & 0x380) == 0) {
            flags |= composerImpl.changed(title) ? 256 : 128;
        }
        if ((changedFlags & 0x1c00) == 0) {
            flags |= composerImpl.changedInstance(onPrimaryButtonClick) ? 2048 : 1024;
        }
        if ((0xe000 & changedFlags) == 0) {
            flags |= composerImpl.changedInstance(onCloseClick) ? 16384 : 8192;
        }
        if ((0x70000 & changedFlags) == 0) {
            flags |= composerImpl.changedInstance(formContent) ? 131072 : 65536;
        }
        // The checkbox slot is folded into the test inline. 599186 (0x92492) is 2 + 16 + 128 +
        // 1024 + 8192 + 65536 + 524288, the unchanged pattern in all seven slots. 0x2db6db also
        // keeps bit 0, so any changed argument or forced run executes the body.
        if ((((0x380000 & changedFlags) == 0
                ? flags | (composerImpl.changedInstance(checkboxContent) ? 1048576 : 524288)
                : flags) & 0x2db6db) == 599186 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The sheet config is read from the SheetLocals composition local. That same object
            // goes to both lambdas.
            SheetConfig config = (SheetConfig) composerImpl.consume(SheetLocals.sheetConfig);
            Modifier scaffoldModifier = androidx.compose.foundation.layout.a_2.l(
                androidx.compose.foundation.layout.c_2.d(ModifierCompanion.instance));
            long backgroundColor = ((ColorScheme) composerImpl.consume(ColorsLocal.local)).surface();
            ComposeScaffold.render(scaffoldModifier, null,
                ComposableLambdas.composableLambda(composerImpl, -833687647,
                    new DropdownMenuLambda(config, 19, onCloseClick)),
                null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, backgroundColor, 0L,
                ComposableLambdas.composableLambda(composerImpl, 973020890,
                    new AddressContentLambda(title, formContent, checkboxContent, primaryButtonText, isComplete, config,
                        onPrimaryButtonClick, 1)),
                composerImpl, 384, 12582912, 98298);
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The ScaffoldLambda keeps the caller's changedFlags, not the computed ones, so the
            // composer is asked again about every slot on the next run.
            scopeUpdate.updateScope(new ScaffoldLambda(isComplete, primaryButtonText, title, onPrimaryButtonClick,
                onCloseClick, formContent, checkboxContent, changedFlags));
        }
    }

    /**
     * Shows a mandate as formatted text with link styling, a top inset, a clickable Button role
     * and the mandate_test_tag. There is no skip test, so the body runs on every call.
     */
    public static final void showMandateText(MandateElement mandateElement, Composer composer, int changedFlags) {
        ComposeHelpers.checkNotNullParam("element", mandateElement);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1140239160);
        // args is treated as a Collection and copied into a String[]. Arrays.copyOf then yields an
        // Object[] of the same length for the formatter. An empty args list passes an empty array.
        String[] args = (String[]) ((Collection) mandateElement.args).toArray(new String[0]);
        Object[] formatArgs = Arrays.copyOf(args, args.length);
        String text = com.bumptech.glide.e_2.H(mandateElement.textResId, formatArgs, composerImpl);
        // The link color comes from the current link appearance. The other arguments are passed to
        // ThemeBrush.create as they stand.
        ThemeBrush linkStyle = ThemeBrush.create(16744443, 0L, 0L, 0L, 0L, null,
            PaymentHost.getLinkAppearance(composerImpl).linkColor, null, StartupGlue.defaultLogo, null,
            new StyleLambda(5), null);
        long textColor = ThemeProvider.current(composerImpl).textColor;
        // The element's topPadding sets the top inset. Clicking is switched on with the Button
        // role, and the text is drawn in the theme text color with linkStyle for links.
        ComposeSurface.text(text,
            TestTags.testTag(ClickableModifiers.clickable(
                androidx.compose.foundation.layout.a_2.t(ModifierCompanion.instance, 0.0F, mandateElement.topPadding, 0.0F,
                    8, 5),
                true, ClickRole.Button), "mandate_test_tag"),
            textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, composerImpl, 0, 0, 65528);
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new UpdateLambda(changedFlags, 29, mandateElement));
        }
    }

    /**
     * Draws the remove row content with content alpha and content color supplied as composition
     * locals. enabled, isRemoving and onClick go to a BorderLambda inside a composable lambda
     * keyed 934400577.
     */
    public static final void showActionRow(boolean enabled, boolean isRemoving, Function0 onClick, Composer composer,
            int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-336781567);
        int flags;
        if ((changedFlags & 0xe) == 0) {
            flags = (composerImpl.changedBoolean(enabled) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 0x70) == 0) {
            flags |= composerImpl.changedBoolean(isRemoving) ? 32 : 16;
        }
        // The onClick slot is folded into the test inline. 146 is 2 + 16 + 128, so all three
        // arguments must be unchanged, with no forced run, for the body to be skipped.
        if ((((changedFlags & 0x380) == 0 ? flags | (composerImpl.changedInstance(onClick) ? 256 : 128) : flags)
                & 0x2db) == 146 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ProvidedValue[] providedValues = new ProvidedValue[2];
            ProvidableCompositionLocal contentAlphaLocal = ContentAlphaLocal.local;
            float alpha;
            // Each alpha branch has its own group key, so changing isRemoving replaces the group.
            // Example: isRemoving true provides the disabled alpha, and false provides the medium
            // alpha.
            if (isRemoving) {
                composerImpl.startReplaceableGroup(701841046);
                alpha = ContentAlphas.disabledAlpha(composerImpl, 0);
            } else {
                composerImpl.startReplaceableGroup(701841906);
                alpha = ContentAlphas.mediumAlpha(composerImpl, 0);
            }
            composerImpl.endGroup(false);
            // Exactly two values are provided, in order: the chosen alpha for ContentAlphaLocal,
            // then PipelineColors.contentColor for ContentColorLocal.
            providedValues[0] = contentAlphaLocal.provides(alpha);
            providedValues[1] = ContentColorLocal.local.provides(PipelineColors.contentColor);
            com.bumptech.glide.d_2.a(providedValues,
                ComposableLambdas.composableLambda(composerImpl, 934400577,
                    new BorderLambda(isRemoving, enabled, onClick, 1)),
                composerImpl, 56);
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new BorderWrapper(enabled, isRemoving, onClick, changedFlags, 1));
        }
    }

    /**
     * Wraps content in a card surface whose alpha, border and elevation follow enabled and
     * selected. Click handling, padding and vertical arrangement go to CardContentLambda together
     * with the content.
     */
    public static final void showClickableCard(boolean enabled, boolean selected, boolean clickEnabled, Function0 onClick,
            PaddingValues contentPaddingValues, VerticalArrangement verticalArrangement, Modifier modifier,
            ComposableContent content, Composer composer, int changedFlags, int defaultFlags) {
        ComposeHelpers.checkNotNullParam("onClick", onClick);
        ComposeHelpers.checkNotNullParam("contentPaddingValues", contentPaddingValues);
        ComposeHelpers.checkNotNullParam("verticalArrangement", verticalArrangement);
        ComposeHelpers.checkNotNullParam("modifier", modifier);
        ComposeHelpers.checkNotNullParam("content", content);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1606041629);
        int flags;
        // There are eight slots, one per parameter. Bits 0, 1, 3, 4, 5, 6 and 7 of defaultFlags
        // mark enabled, selected, onClick, contentPaddingValues, verticalArrangement, modifier and
        // content as omitted. Each omitted one gets the unchanged slot pattern without the
        // composer being asked.
        if ((defaultFlags & 1) != 0) {
            flags = changedFlags | 6;
        } else if ((changedFlags & 0xe) == 0) {
            flags = (composerImpl.changedBoolean(enabled) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((defaultFlags & 2) != 0) {
            flags |= 0x30;
        } else if ((changedFlags & 0x70) == 0) {
            flags |= composerImpl.changedBoolean(selected) ? 32 : 16;
        }
        if ((changedFlags & 0x380) == 0) {
            int clickFlag;
            // clickEnabled (bit 2) is handled differently. When it is omitted, its slot is set to
            // 128 (unchanged) without asking the composer, because its default depends on enabled
            // and is resolved only after the skip test.
            if ((defaultFlags & 4) == 0 && composerImpl.changedBoolean(clickEnabled)) {
                clickFlag = 256;
            } else {
                clickFlag = 128;
            }
            flags |= clickFlag;
        }
        if ((defaultFlags & 8) != 0) {
            flags |= 0xc00;
        } else if ((changedFlags & 0x1c00) == 0) {
            flags |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((defaultFlags & 0x10) != 0) {
            flags |= 0x6000;
        } else if ((0xe000 & changedFlags) == 0) {
            flags |= composerImpl.changed(contentPaddingValues) ? 16384 : 8192;
        }
        if ((defaultFlags & 0x20) != 0) {
            flags |= 196608;
        } else if ((0x70000 & changedFlags) == 0) {
            flags |= composerImpl.changed(verticalArrangement) ? 131072 : 65536;
        }
        if ((defaultFlags & 0x40) != 0) {
            flags |= 1572864;
        } else if ((0x380000 & changedFlags) == 0) {
            flags |= composerImpl.changed(modifier) ? 1048576 : 524288;
        }
        if ((defaultFlags & 0x80) != 0) {
            flags |= 12582912;
        } else if ((0x1c00000 & changedFlags) == 0) {
            flags |= composerImpl.changedInstance(content) ? 8388608 : 4194304;
        }
        // 4793490 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304. That means all eight
        // slots are unchanged and no run is forced.
        if ((0x16db6db & flags) == 4793490 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are resolved between startDefaults and endDefaults. When bit 0 of
            // changedFlags is set and the composer reports the defaults still valid, the section
            // is skipped, and clickEnabled keeps the value passed in. On restart that value is the
            // one already resolved. Otherwise an omitted clickEnabled copies enabled, and its slot
            // is cleared.
            composerImpl.startDefaults();
            if ((changedFlags & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaultFlags & 4) != 0) {
                    flags &= ~0x380;
                }
            } else if ((defaultFlags & 4) != 0) {
                flags &= ~0x380;
                clickEnabled = enabled;
            }
            composerImpl.endDefaults();
            // Disabled cards are drawn at 0.6 alpha, and enabled cards at full alpha.
            Modifier alphaModifier = androidx.compose.ui.draw.a_2.a(modifier, enabled ? 1.0F : 0.6F);
            CornerBasedShape shape = PaymentHost.getLinkSettings(composerImpl).cardShape;
            long surfaceColor = ThemeProvider.current(composerImpl).surfaceColor;
            BorderStroke border = ThemeProvider.buttonColors(selected, composerImpl, flags & 0x70 | 0);
            // Example: selected true gives 1.5 elevation and the selected border from
            // buttonColors. Selected false gives 0 elevation. Only the selected slot (flags &
            // 0x70) is passed to buttonColors.
            float elevation = selected ? (float) 1.5 : 0;
            CardComposables.renderSurface(alphaModifier, shape, surfaceColor, border, elevation,
                ComposableLambdas.composableLambda(composerImpl, -1029411776,
                    new CardContentLambda(selected, clickEnabled, onClick, contentPaddingValues, verticalArrangement,
                        content)),
                composerImpl, 1572864, 8);
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // clickEnabled is captured after the defaults run, so a restart receives the resolved
            // value rather than the caller's raw argument.
            final boolean resolvedClickEnabled = clickEnabled;
            scopeUpdate.updateScope((c, f) -> { showClickableCard(enabled, selected, resolvedClickEnabled, onClick, contentPaddingValues,
                verticalArrangement, modifier, content, (Composer) c, fd.a_2.D(changedFlags | 1), defaultFlags); return kotlin.Unit.INSTANCE; });
        }
    }

    /**
     * Renders one saved payment method as a row button. The description is localized and
     * capitalized, the label prefers the brand name derived from the payment method and falls back
     * to displayName, and the test tag ends with the method id. There is no skip test, so the body
     * runs on every call.
     */
    public static final void showSavedPaymentMethodRow(DisplayableSavedPaymentMethod displayableSavedPaymentMethod,
            boolean enabled, boolean clickEnabled, boolean selected, Modifier modifier, Function0 onClick,
            ComposableContent trailingContent, Composer composer, int changedFlags, int defaultFlags) {
        ComposeHelpers.checkNotNullParam("displayableSavedPaymentMethod", displayableSavedPaymentMethod);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1517844735);
        int flags;
        // Bit 2 marks clickEnabled as omitted. It then copies enabled, and its slot is cleared.
        // Bits 4, 5 and 6 default modifier to ModifierCompanion.instance, onClick to
        // NoOps.instance and trailingContent to null.
        if ((defaultFlags & 4) != 0) {
            flags = changedFlags & ~0x380;
            clickEnabled = enabled;
        } else {
            flags = changedFlags;
        }
        Modifier actualModifier;
        if ((defaultFlags & 0x10) != 0) {
            actualModifier = ModifierCompanion.instance;
        } else {
            actualModifier = modifier;
        }
        Function0 actualOnClick;
        if ((defaultFlags & 0x20) != 0) {
            actualOnClick = NoOps.instance;
        } else {
            actualOnClick = onClick;
        }
        ComposableContent actualTrailingContent;
        if ((defaultFlags & 0x40) != 0) {
            actualTrailingContent = null;
        } else {
            actualTrailingContent = trailingContent;
        }
        String description = ComposeStateReader.capitalize(
            PaymentFormUtils.getLocalizedLabel(displayableSavedPaymentMethod.getDescription(), composerImpl));
        PaymentMethodModel paymentMethod = displayableSavedPaymentMethod.paymentMethod;
        ResolvableString brandName = CoroutineUtils.getDisplayName(paymentMethod);
        // A null brand name from getDisplayName falls back to the method's displayName. Either
        // value is localized before use.
        String label = PaymentFormUtils.getLocalizedLabel(
            brandName == null ? displayableSavedPaymentMethod.displayName : brandName, composerImpl);
        // Example: a payment method whose id is abc gives the tag
        // saved_payment_method_row_button_abc.
        Modifier rowModifier = TestTags.testTag(actualModifier, "saved_payment_method_row_button_" + paymentMethod.id);
        PaymentMethodRowButtons.rowButton(enabled, selected, clickEnabled,
            ComposableLambdas.composableLambda(composerImpl, 284170116,
                new RowIconLambda(13, displayableSavedPaymentMethod)),
            label, null, actualOnClick, description, rowModifier, actualTrailingContent, composerImpl,
            flags >> 3 & 0xe | 0x30c00 | flags >> 6 & 0x70 | flags & 0x380 | 0x380000 & flags << 3 | flags << 9 & 0x70000000,
            0);
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ToggleControl(displayableSavedPaymentMethod, enabled, clickEnabled, selected,
                actualModifier, actualOnClick, actualTrailingContent, changedFlags, defaultFlags));
        }
    }

    /**
     * Shows the selected brand's icon and a chevron inside a clickable box. A cached
     * DropdownLambda over the handler and the remembered expanded state handles the click.
     * showBrandChoiceMenu lists availableBrands, and its select and dismiss callbacks use that
     * same expanded state. There is no skip test.
     */
    public static final void showCardBrandDropdown(ViewState viewState, Function1 viewActionHandler, Composer composer,
            int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1943978362);
        composerImpl.startReplaceableGroup(-1126870505);
        Object expandedRemembered = composerImpl.rememberedValue();
        EmptyMarker empty = Holder.emptySentinel;
        // expanded is created once as a false MutableState and kept across passes. It is not reset
        // when the view state or the handler changes.
        if (expandedRemembered == empty) {
            expandedRemembered = MutableStateFactory.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(expandedRemembered);
        }
        MutableState expanded = (MutableState) expandedRemembered;
        composerImpl.endGroup(false);
        ModifierCompanion companion = ModifierCompanion.instance;
        composerImpl.startReplaceableGroup(-1126866892);
        // Same rule as in showEditScreen. A slot of 0 makes the composer check the handler, and a
        // slot of 32 counts as changed. All three cached callbacks here use it.
        int handlerFlags = changedFlags & 0x70 ^ 0x30;
        int expandInvalid = handlerFlags > 32 && composerImpl.changed(viewActionHandler) || (changedFlags & 0x30) == 32 ? 1 : 0;
        Object expandRemembered = composerImpl.rememberedValue();
        if (expandInvalid != 0 || expandRemembered == empty) {
            expandRemembered = new DropdownLambda(viewActionHandler, expanded, 0);
            composerImpl.updateRememberedValue(expandRemembered);
        }
        Function0 onExpand = (Function0) expandRemembered;
        composerImpl.endGroup(false);
        // onExpand and a SemanticsLambda over viewState are attached to the box modifier, and the
        // box is tagged dropdown_menu_clickable for tests.
        Modifier boxModifier = TestTags.testTag(ClickableModifiers.clickable(
            androidx.compose.foundation.a_2.l(companion, false, null, onExpand, 7), false,
            new SemanticsLambda(9, viewState)), "dropdown_menu_clickable");
        composerImpl.startReplaceableGroup(733328855);
        BoxMeasurePolicy boxPolicy = BoxPolicies.rememberBoxMeasurePolicy(Holder.topStartAlignment, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int boxKeyHash = composerImpl.compoundKeyHash;
        LocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNodeCompanion.constructor;
        LayoutMeasure boxMaterializer = androidx.compose.ui.layout.a_2.m(boxModifier);
        // hasApplier is checked once and reused for the inner row node, because both nodes are
        // emitted through the same composer.
        boolean hasApplier = composerImpl.applier instanceof Applier;
        if (!hasApplier) {
            com.bumptech.glide.c_2.l();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
        com.bumptech.glide.e_2.F(composerImpl, boxPolicy, setMeasurePolicy);
        Function2 setLocals = ComposeUiNodeCompanion.setResolvedCompositionLocals;
        com.bumptech.glide.e_2.F(composerImpl, boxLocalMap, setLocals);
        Function2 setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
        if (composerImpl.inserting || !ComposeHelpers.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
            FlowToolbar.applyKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        FlowToolbar.materialize(0, boxMaterializer, new ComposableScope(composerImpl), composerImpl, 2058660585);
        // Inside the box, a row keeps its children vertically centered with a spacing of 4 between
        // them: first the selected brand's icon, then the chevron.
        Modifier rowModifier = androidx.compose.foundation.layout.a_2.p(companion, 10);
        VerticalAlignment centerVertically = Holder.centerVertically;
        HorizontalArrangement start = Arrangement.start;
        ArrangementSpacing spacing = new ArrangementSpacing(4);
        composerImpl.startReplaceableGroup(693286680);
        BoxMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(spacing, centerVertically, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int rowKeyHash = composerImpl.compoundKeyHash;
        LocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
        LayoutMeasure rowMaterializer = androidx.compose.ui.layout.a_2.m(rowModifier);
        if (!hasApplier) {
            com.bumptech.glide.c_2.l();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        com.bumptech.glide.e_2.F(composerImpl, rowPolicy, setMeasurePolicy);
        com.bumptech.glide.e_2.F(composerImpl, rowLocalMap, setLocals);
        if (composerImpl.inserting || !ComposeHelpers.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
            FlowToolbar.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        FlowToolbar.materialize(0, rowMaterializer, new ComposableScope(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.a_2.c(PainterResources.painterResource(viewState.selectedBrand.getIcon(), composerImpl),
            null, null, null, null, 0.0F, null, composerImpl, 56, 124);
        Icons.icon(PainterResources.painterResource(R.drawable.stripe_ic_chevron_down, composerImpl), null, null, 0L,
            composerImpl, 56, 12);
        FlowToolbar.writeFourBooleans(composerImpl, false, true, false, false);
        // The remembered expanded value is read on each pass and passed as the menu's open flag.
        boolean isExpanded = (Boolean) expanded.getValue();
        // The header is passed as an unresolved ResourceString, so showBrandChoiceMenu resolves it
        // itself.
        ResourceString header = ResolvableStrings.resolvableString(R.string.stripe_card_brand_choice_selection_header);
        CardBrandChoice selectedBrand = viewState.selectedBrand;
        List availableBrands = viewState.availableBrands;
        long componentColor = ThemeProvider.current(composerImpl).componentColor;
        long onComponentColor = ThemeProvider.current(composerImpl).onComponentColor;
        composerImpl.startReplaceableGroup(-533235224);
        int selectInvalid = handlerFlags > 32 && composerImpl.changed(viewActionHandler) || (changedFlags & 0x30) == 32 ? 1 : 0;
        Object selectRemembered = composerImpl.rememberedValue();
        if (selectInvalid != 0 || selectRemembered == empty) {
            // BrandSelectedLambda and the dismiss DropdownLambda share the expanded state with
            // onExpand, so the click and both menu callbacks work on one flag.
            selectRemembered = new BrandSelectedLambda(viewActionHandler, expanded, 2);
            composerImpl.updateRememberedValue(selectRemembered);
        }
        Function1 onBrandSelected = (Function1) selectRemembered;
        composerImpl.endGroup(false);
        composerImpl.startReplaceableGroup(-533228291);
        int dismissInvalid = handlerFlags > 32 && composerImpl.changed(viewActionHandler) || (changedFlags & 0x30) == 32 ? 1 : 0;
        Object dismissRemembered = composerImpl.rememberedValue();
        if (dismissInvalid != 0 || dismissRemembered == empty) {
            dismissRemembered = new DropdownLambda(viewActionHandler, expanded, 1);
            composerImpl.updateRememberedValue(dismissRemembered);
        }
        Function0 onDismiss = (Function0) dismissRemembered;
        composerImpl.endGroup(false);
        CardBrandDropdowns.showBrandChoiceMenu(isExpanded, header, selectedBrand, availableBrands, onBrandSelected,
            componentColor, onComponentColor, onDismiss, composerImpl, 4160);
        // GroupEnds.endAndRestart returns the scope update. A non-null one gets a ComposeSlotCall
        // with viewState, the handler and the caller's original flags.
        ScopeUpdate scopeUpdate = GroupEnds.endAndRestart(composerImpl, false, true, false, false);
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ComposeSlotCall(viewState, viewActionHandler, changedFlags, 14));
        }
    }

    /**
     * Always draws the text faded by the disabled alpha. The parameters arrive as flags, composer,
     * modifier, text, yet text still owns slot 0 (bits 1-3) and modifier owns slot 1 (bits 4-6).
     */
    public static final void showDisabledText(int changedFlags, Composer composer, Modifier modifier, String text) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1417892261);
        int flags;
        if ((changedFlags & 0xe) == 0) {
            flags = (composerImpl.changed(text) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        int allFlags = (changedFlags & 0x70) == 0 ? flags | (composerImpl.changed(modifier) ? 32 : 16) : flags;
        // 18 is 2 + 16: text and modifier unchanged and no run forced. There are no defaults here,
        // so the modifier is used as passed.
        if ((allFlags & 0x5b) == 18 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposeSurface.text(text, modifier,
                ColorUtils.applyAlpha(ThemeProvider.current(composerImpl).textColor,
                    ContentAlphas.disabledAlpha(composerImpl, 0)),
                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                PaymentHost.getLinkAppearance(composerImpl).textColor, composerImpl,
                allFlags & 0xe | allFlags & 0x70, 0, 65528);
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new TextLambda(text, modifier, changedFlags));
        }
    }

    public static final Object[] createNullArray(int capacity) {
        // Zero gives an empty array. A negative capacity throws IllegalArgumentException before
        // allocation is attempted.
        if ((capacity >= 0 ? 1 : 0) == 0) {
            throw new IllegalArgumentException("capacity must be non-negative.".toString());
        }
        return new Object[capacity];
    }

    public static final JsonDecoder asJsonDecoder(Decoder decoder) {
        ComposeHelpers.checkNotNullParam("<this>", decoder);
        JsonDecoder jsonDecoder;
        // Narrows a general decoder to JsonDecoder. Any other decoder throws
        // IllegalStateException, whose message names the decoder's Kotlin class.
        if (decoder instanceof JsonDecoder) {
            jsonDecoder = (JsonDecoder) decoder;
        } else {
            jsonDecoder = null;
        }
        if (jsonDecoder == null) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got "
                    + Reflection.getOrCreateKotlinClass(decoder.getClass()));
        }
        return jsonDecoder;
    }

    public static final JsonEncoder asJsonEncoder(Encoder encoder) {
        ComposeHelpers.checkNotNullParam("<this>", encoder);
        JsonEncoder jsonEncoder;
        // The encoder counterpart of asJsonDecoder: it returns the encoder itself when it is a
        // JsonEncoder and throws otherwise.
        if (encoder instanceof JsonEncoder) {
            jsonEncoder = (JsonEncoder) encoder;
        } else {
            jsonEncoder = null;
        }
        if (jsonEncoder == null) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got "
                    + Reflection.getOrCreateKotlinClass(encoder.getClass()));
        }
        return jsonEncoder;
    }

    public static final Object awaitAll(ArrayList arrayList, Continuation continuation) {
        // An empty list returns an empty list immediately, without creating handlers or
        // suspending.
        if (arrayList.isEmpty()) {
            return CollectionsKt.emptyList();
        }
        int index = 0;
        Deferred[] deferreds;
        AwaitAllState awaitAllState = new AwaitAllState(deferreds = (Deferred[]) arrayList.toArray(new Deferred[0]));
        // The SuspendingResult wraps the intercepted continuation and is initialized before any
        // child is attached, so a child that completes during attachment already has a target.
        SuspendingResult awaitObj = new SuspendingResult(1, ContinuationUtils.intercepted(continuation));
        awaitObj.initialize();
        int size = deferreds.length;
        AwaitChild[] children = new AwaitChild[size];
        // Each deferred is started and gets one AwaitChild that shares awaitAllState and awaitObj.
        // The handle returned by attach is stored as the child's disposeHandle.
        for (int i = 0; i < size; i++) {
            Job job = deferreds[i];
            job.start();
            AwaitChild awaitChild = new AwaitChild(awaitAllState, awaitObj);
            awaitChild.disposeHandle = job.attach(awaitChild);
            children[i] = awaitChild;
        }
        // The disposer needs the full children array, so the parent handles are set only in a
        // second pass, after every child is attached.
        ChildDisposer disposer = new ChildDisposer(children);
        for (; index < size; index++) {
            AwaitChild awaitChild = children[index];
            awaitChild.getClass();
            AwaitChild.parentHandle.set(awaitChild, disposer);
        }
        // If awaitObj has already left the NotCompleted state during attachment, for example
        // because every deferred was already done, the handlers are disposed at once. Otherwise
        // the disposer is installed on awaitObj.
        if (!(SuspendingResult.stateField.get(awaitObj) instanceof NotCompleted)) {
            disposer.dispose();
        } else {
            awaitObj.install(disposer);
        }
        Object result = awaitObj.getResult();
        // When the result is the suspension marker, the caller's continuation goes to
        // ByteUtils.suspendAndReturn, and the marker is still returned to the caller.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            ByteUtils.suspendAndReturn(continuation);
        }
        return result;
    }

    /**
     * Encodes a private key parameter as a PrivateKeyInfo by testing its concrete type in a fixed
     * order. Each branch chooses an algorithm identifier and a key body. Ed, EC and XDH keys use
     * cloneBytes of keyData, DSA and DH keys use ByteComposer output, and the two CRT kinds use an
     * encoded or a structured form. An unrecognized type throws IOException.
     */
    public static PrivateKeyInfo toKeyInfo(KeyParameter keyParameter) throws IOException {
        if (keyParameter instanceof EdPrivateKey) {
            EdPrivateKey edKey = (EdPrivateKey) keyParameter;
            // The identifier comes from the key's parameter set alone, with no separate
            // parameters.
            AlgorithmIdentifier algorithm = AlgorithmIds.forParameterSet(edKey.parameterSet);
            byte[] keyBytes = BuildersKt.cloneBytes(edKey.keyData);
            return new PrivateKeyInfo(algorithm, keyBytes);
        }
        if (keyParameter instanceof EcPrivateKey) {
            EcPrivateKey ecKey = (EcPrivateKey) keyParameter;
            OidType oid = AlgorithmHolder.ecKey;
            // EC keys pair the ecKey OID with EcAlgorithmParams built from the identifier for the
            // key's parameters.
            AlgorithmIdentifier digest = AlgorithmIds.forParameters(ecKey.getParameters());
            EcAlgorithmParams params = new EcAlgorithmParams(digest);
            AlgorithmIdentifier algorithm = new AlgorithmIdentifier(oid, params);
            byte[] keyBytes = BuildersKt.cloneBytes(ecKey.keyData);
            return new PrivateKeyInfo(algorithm, keyBytes);
        }
        if (keyParameter instanceof XdhPrivateKey) {
            XdhPrivateKey xdhKey = (XdhPrivateKey) keyParameter;
            OidType oid = AlgorithmHolder.xdhKey;
            // XDH keys carry only the OID, with no algorithm parameters.
            AlgorithmIdentifier algorithm = new AlgorithmIdentifier(oid);
            byte[] keyBytes = BuildersKt.cloneBytes(xdhKey.keyData);
            return new PrivateKeyInfo(algorithm, keyBytes);
        }
        if (keyParameter instanceof DsaPrivateKey) {
            DsaPrivateKey dsaKey = (DsaPrivateKey) keyParameter;
            ByteComposer byteComposer = ByteComposer.create();
            // DSA keys are serialized as a leading integer 1 followed by the key. The bytes are
            // then wrapped as DER octets under PayloadAlgorithms.primary.
            byteComposer.writeInt(1);
            byteComposer.write(dsaKey);
            byte[] encoded = byteComposer.build();
            OidType oid = PayloadAlgorithms.primary;
            AlgorithmIdentifier algorithm = new AlgorithmIdentifier(oid);
            DerOctets octets = new DerOctets(encoded);
            return new PrivateKeyInfo(algorithm, octets);
        }
        if (keyParameter instanceof DhPrivateKey) {
            DhPrivateKey dhKey = (DhPrivateKey) keyParameter;
            ByteComposer byteComposer = ByteComposer.create();
            // DH keys use the same layout with layerCount in place of the 1, followed by keys.
            // They share the same identifier as the DSA branch.
            byteComposer.writeInt(dhKey.layerCount);
            byteComposer.write(dhKey.keys);
            byte[] encoded = byteComposer.build();
            OidType oid = PayloadAlgorithms.primary;
            AlgorithmIdentifier algorithm = new AlgorithmIdentifier(oid);
            DerOctets octets = new DerOctets(encoded);
            return new PrivateKeyInfo(algorithm, octets);
        }
        if (keyParameter instanceof RsaPrivateCrtKey) {
            RsaPrivateCrtKey rsaKey = (RsaPrivateCrtKey) keyParameter;
            byte[] privateBytes = ByteUtils.toUnsignedBytes(rsaKey.privateData);
            byte[] publicBytes = ByteUtils.toUnsignedBytes(rsaKey.publicData);
            byte[] encoded = rsaKey.getEncoded();
            // If the stored encoding is longer than the unsigned private and public bytes
            // together, the whole encoding is kept under primaryOid. Example: 32-byte private and
            // public parts with a 100-byte encoding give 100 > 64, so the encoding is used. A
            // 64-byte encoding falls through to the structured form.
            if (encoded.length > privateBytes.length + publicBytes.length) {
                OidType oid = OidConstants.primaryOid;
                AlgorithmIdentifier algorithm = new AlgorithmIdentifier(oid);
                DerOctets octets = new DerOctets(encoded);
                return new PrivateKeyInfo(algorithm, octets);
            }
            // In the structured form, height and the digest identifier go into DhAlgorithmParams,
            // and the two unsigned byte arrays form an EcPrivateKeyBody.
            OidType oid = AlgorithmHolder.rsaKey;
            int height = rsaKey.parameters.height;
            AlgorithmIdentifier digest = AlgorithmIds.forDigest(rsaKey.getDigest());
            DhAlgorithmParams params = new DhAlgorithmParams(height, digest);
            AlgorithmIdentifier algorithm = new AlgorithmIdentifier(oid, params);
            EcPrivateKeyBody body = new EcPrivateKeyBody(privateBytes, publicBytes);
            return new PrivateKeyInfo(algorithm, body);
        }
        if (keyParameter instanceof EcPrivateCrtKey) {
            EcPrivateCrtKey crtKey = (EcPrivateCrtKey) keyParameter;
            byte[] privateBytes = ByteUtils.toUnsignedBytes(crtKey.privateData);
            byte[] publicData = crtKey.publicData;
            byte[] publicBytes = ByteUtils.toUnsignedBytes(publicData);
            byte[] encoded = crtKey.getEncodedKey();
            // Same length test as the RSA branch, with secondaryOid holding the whole encoding.
            if (encoded.length > privateBytes.length + publicBytes.length) {
                OidType oid = OidConstants.secondaryOid;
                AlgorithmIdentifier algorithm = new AlgorithmIdentifier(oid);
                DerOctets octets = new DerOctets(encoded);
                return new PrivateKeyInfo(algorithm, octets);
            }
            // In the structured form, the parameters hold height, layers and the digest
            // identifier, and the body is built from privateData and publicData converted to
            // unsigned bytes.
            OidType oid = AlgorithmHolder.ecCrtKey;
            EcCurveParams curveParams = crtKey.parameters;
            int height = curveParams.height;
            AlgorithmIdentifier digest = AlgorithmIds.forDigest(crtKey.getDigest());
            int layers = curveParams.layers;
            GostAlgorithmParams params = new GostAlgorithmParams(height, layers, digest);
            AlgorithmIdentifier algorithm = new AlgorithmIdentifier(oid, params);
            byte[] privateCopy = ByteUtils.toUnsignedBytes(crtKey.privateData);
            byte[] publicCopy = ByteUtils.toUnsignedBytes(publicData);
            GostPrivateKeyBody body = new GostPrivateKeyBody(privateCopy, publicCopy);
            return new PrivateKeyInfo(algorithm, body);
        }
        // GostPrivateKey is the last type accepted. Anything else, including null, which matches
        // no instanceof test, throws IOException.
        if (!(keyParameter instanceof GostPrivateKey)) {
            throw new IOException("key parameters not recognized");
        }
        GostPrivateKey gostKey = (GostPrivateKey) keyParameter;
        int dimension = gostKey.dimension;
        AlgorithmIdentifier digest = AlgorithmIds.forDigestName((String) gostKey.digest);
        int errorCount = gostKey.errorCount;
        GostParamSet generator = gostKey.generator;
        // Here dimension, errorCount, generator and the digest identifier become the
        // PrivateKeyInfo's key content, while the algorithm identifier carries only the OID.
        GostKeyParams params = new GostKeyParams(dimension, errorCount, generator, digest);
        OidType oid = AlgorithmHolder.gostKey;
        AlgorithmIdentifier algorithm = new AlgorithmIdentifier(oid);
        return new PrivateKeyInfo(algorithm, params);
    }

    // Index of the highest set bit, or -1 for zero.
    public static int highestBitIndex(int value) {
        // The value is shifted right until it is empty, and the shifts are counted. >>>= shifts
        // without sign, so any negative value gives 31. Example: 11 (binary 1011) takes four
        // shifts, so the result is 3.
        int index = -1;
        for (; value != 0; value >>>= 1) {
            index++;
        }
        return index;
    }

    /**
     * Returns a map built from the entries whose value is non-null. Entries with a null value are
     * dropped, and keys are kept as they are. The pairs are collected in the entry set's iteration
     * order before MapBuilder.build, and an empty map or one with only null values yields a build
     * from an empty list.
     */
    public static final Map filterNonNullEntries(Map map) {
        ArrayList arrayList = new ArrayList<>();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            Object key = entry.getKey();
            Object value = entry.getValue();
            Pair pair;
            if (value != null) {
                pair = new Pair(key, value);
            } else {
                pair = null;
            }
            if (pair != null) {
                arrayList.add(pair);
            }
        }
        return MapBuilder.build(arrayList);
    }

    public static final ArrayWrapper wrapArray(Object[] array) {
        ComposeHelpers.checkNotNullParam("array", array);
        return new ArrayWrapper(array);
    }

    // Multiplies two polynomials over GF(2), reduced modulo the given polynomial.
    public static int gfMultiply(int left, int right, int irreduciblePoly) {
        // Both operands are reduced first, so inputs of any degree work. Example with
        // irreduciblePoly 7 (x²+x+1), left 3 and right 3: the result becomes 3, the multiplicand 6
        // reduces to 1, and the result becomes 3 ^ 1 = 2. That is (x+1)² = x.
        int multiplier = polyMod(left, irreduciblePoly);
        int multiplicand = polyMod(right, irreduciblePoly);
        int result = 0;
        // A zero multiplicand gives 0 without entering the loop. This includes a divisor of 0, for
        // which polyMod returns 0.
        if (multiplicand != 0) {
            // overflow is the divisor's leading term. Once a shifted multiplicand reaches it, XOR
            // with the divisor brings its degree back below the divisor's.
            int overflow = 1 << highestBitIndex(irreduciblePoly);
            while (multiplier != 0) {
                // Shift and add: each set bit of the multiplier, from the lowest up, XORs in the
                // current multiplicand, which is shifted one degree after each step.
                if ((byte) (multiplier & 1) == 1) {
                    result ^= multiplicand;
                }
                multiplier >>>= 1;
                multiplicand <<= 1;
                if (multiplicand >= overflow) {
                    multiplicand ^= irreduciblePoly;
                }
            }
        }
        return result;
    }

    // Stores a single value as is and turns it into a list once a second one arrives.
    public static final Object appendValue(Object stored, Object value) {
        // A null stored value returns value itself, so a single element needs no list. An existing
        // ArrayList is appended in place and returned. Any other stored object starts a new list
        // that holds both. A stored value that is itself an ArrayList is treated as the list.
        if (stored == null) {
            stored = value;
        } else if (stored instanceof ArrayList) {
            ((ArrayList) stored).add(value);
        } else {
            ArrayList arrayList = new ArrayList<>(4);
            arrayList.add(stored);
            arrayList.add(value);
            stored = arrayList;
        }
        return stored;
    }

    // Remainder of a polynomial division over GF(2).
    public static int polyMod(int value, int divisor) {
        // A zero divisor prints to standard error and returns 0 instead of throwing.
        if (divisor == 0) {
            System.err.println("Error: to be divided by 0");
            return 0;
        }
        // Each step XORs the divisor shifted to line up with the value's top bit, which clears
        // that bit. Example: 13 (1101) mod 5 (101): 13 ^ 10 = 7, then 7 ^ 5 = 2, and 2 has a lower
        // degree, so the result is 2. A value of 0 returns 0 at once, because -1 is below any
        // divisor's degree.
        while (highestBitIndex(value) >= highestBitIndex(divisor)) {
            value ^= divisor << highestBitIndex(value) - highestBitIndex(divisor);
        }
        return value;
    }

    /**
     * Returns a remembered shape with rounded top corners of cornerRadius, square bottom corners,
     * and background and border colors. Bits 0, 1 and 2 of defaultFlags replace the radius with
     * the theme's corner radius, the background with the surface color and the border with the
     * default color.
     */
    public static final RoundedCornerShape roundedCornerShape(float cornerRadius, long backgroundColor, long borderColor,
            Composer composer, int defaultFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(769413883);
        if ((defaultFlags & 1) != 0) {
            cornerRadius = ThemeProvider.currentShapes(composerImpl).cornerRadius;
        }
        long actualBackground = (defaultFlags & 2) != 0
                ? ((ColorScheme) composerImpl.consume(ColorsLocal.local)).surface() : backgroundColor;
        long actualBorder = (defaultFlags & 4) != 0 ? DefaultsHolder.defaultColor(composerImpl) : borderColor;
        composerImpl.startReplaceableGroup(-392359182);
        Object remembered = composerImpl.rememberedValue();
        // The shape is built only when the slot still holds the empty sentinel. Later calls with a
        // different radius or different colors get the first shape back.
        if (remembered == Holder.emptySentinel) {
            RoundedCorners defaultCorners = CornerDefaults.defaultCorners;
            float zero = 0;
            CornerSize topStart = new CornerSize(cornerRadius);
            CornerSize topEnd = new CornerSize(cornerRadius);
            CornerSize bottomEnd = new CornerSize(zero);
            CornerSize bottomStart = new CornerSize(zero);
            RoundedCorners corners = new RoundedCorners(topStart, topEnd, bottomEnd, bottomStart);
            remembered = new RoundedCornerShape(corners, actualBackground, actualBorder);
            composerImpl.updateRememberedValue(remembered);
        }
        RoundedCornerShape shape = (RoundedCornerShape) remembered;
        // There are two endGroup calls: the first closes the -392359182 group, and the second
        // closes the 769413883 group opened at the start.
        composerImpl.endGroup(false);
        composerImpl.endGroup(false);
        return shape;
    }

    /**
     * Sets array[from] through array[to - 1] to null. from >= to does nothing, and an index
     * outside the array throws ArrayIndexOutOfBoundsException.
     */
    public static final void fillNulls(int from, int to, Object[] array) {
        ComposeHelpers.checkNotNullParam("<this>", array);
        while (from < to) {
            array[from] = null;
            from++;
        }
    }
}
