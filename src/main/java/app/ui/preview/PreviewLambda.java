/*
 * Bundles many small functions in one class, with each instance's kind choosing what its
 * two-argument invoke does. Kinds 0 to 16 take a state object and an AsyncState and return a copy
 * of that state with the AsyncState in one position. Most of these go through an update method
 * that switches on kind a second time to pick that position. Kinds 17 and up take a Composer and
 * an int of changed flags and go to render, which draws vector icons, themed dialog containers,
 * link buttons, data, sign-up or card content, or nothing for kind 29. The public constants hold
 * one shared instance per kind, created when the class loads. Instances built with a LambdaHolder
 * instead act as one-argument callbacks that store each argument in that holder.
 */
package app.ui.preview;

import androidx.camera.core.impl.z0_2;

import app.buttons.DefaultProviderFactory;
import app.buttons.PreviewContainer;

import app.checkout.support.ErrorStates;
import app.checkout.support.TestTagModifiers;

import app.data.CardComposables;
import app.data.CloseIconHolder;
import app.data.DataComposables;
import app.data.DataSourceHolder;
import app.data.SignUpComposables;

import app.fields.FieldPatterns;
import app.fields.NameFieldConfig;
import app.fields.SectionController;
import app.fields.TextFieldController;

import app.flow2.ComposeIconImage;

import app.linkbutton.LinkButtonPreviews;

import app.payment3.PaymentHost;

import app.theme.AppTheme;
import app.theme.ThemeColors;
import app.theme.ThemeMode;

import auth.flow.AsyncDefaults;
import auth.flow.AsyncState;

import cards.CardContents;

import kotlin.collections.CollectionsKt;

import contacts.Holder;

import kotlin.Unit;

import dialog.DialogConfig;

import entry.EntryState;

import form.FormCallbacks;
import form.FormState;

import foundation.Clickables;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import graphics.Colors;
import graphics.SolidColorBrush;

import java.util.ArrayList;
import java.util.regex.Pattern;

import lookup.LookupState;

import modifiers.Modifiers;

import payload.PayloadState;

import redirect.RedirectState;

import result.ResultState;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LambdaHolder;

import screens.ScreenCallbacks;

import signin.SessionState;

import verification.VerificationStep;

import submission.SubmissionState;

import ui.ComposeHelpers;

import vector.CloseNode;
import vector.HorizontalToNode;
import vector.LineToNode;
import vector.MoveToNode;
import vector.RelativeLineToNode;
import vector.RelativeVerticalToNode;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;

import verification.VerificationState;

// Shared two-argument lambda; kind selects which behaviour an instance has.
public final class PreviewLambda extends Lambda<Object> implements Function2<Object, Object, Object>, Function1<Object, Object> {
    /**
     * Kinds 0 to 16 are state updaters, called through invoke(receiver, argument) with a state and
     * an AsyncState. Kinds 17 to 29 are previews, called with a Composer and a flags number. Each
     * constant is created once at class load and the same object is handed to every caller.
     */
    public static final PreviewLambda SET_DETAIL_PRIMARY = new PreviewLambda(0);
    public static final PreviewLambda SET_DETAIL_SECONDARY = new PreviewLambda(1);
    public static final PreviewLambda SET_PAYLOAD_PRIMARY = new PreviewLambda(2);
    public static final PreviewLambda SET_PAYLOAD_SECONDARY = new PreviewLambda(3);
    public static final PreviewLambda SET_SUBMISSION_RESULT = new PreviewLambda(4);
    public static final PreviewLambda SET_SESSION_PRIMARY = new PreviewLambda(5);
    public static final PreviewLambda SET_SESSION_SECONDARY = new PreviewLambda(6);
    /**
     * PREVIEW_CASE_3 and PREVIEW_CASE_6 are not new instances: they point at the kind 3 and kind 6
     * objects, so they behave exactly like SET_PAYLOAD_SECONDARY and SET_SESSION_SECONDARY and are
     * the same references.
     */
    public static final PreviewLambda PREVIEW_CASE_3 = SET_PAYLOAD_SECONDARY;
    public static final PreviewLambda PREVIEW_CASE_6 = SET_SESSION_SECONDARY;
    public static final PreviewLambda SET_FORM_FIRST = new PreviewLambda(7);
    public static final PreviewLambda SET_FORM_FIFTH = new PreviewLambda(8);
    public static final PreviewLambda SET_FORM_FOURTH = new PreviewLambda(9);
    public static final PreviewLambda SET_REDIRECT_RESULT = new PreviewLambda(10);
    public static final PreviewLambda SET_RESULT_PRIMARY = new PreviewLambda(11);
    public static final PreviewLambda SET_RESULT_SECONDARY = new PreviewLambda(12);
    public static final PreviewLambda SET_VERIFICATION = new PreviewLambda(13);
    public static final PreviewLambda SET_VERIFICATION_ALT = new PreviewLambda(14);
    public static final PreviewLambda SET_LOOKUP = new PreviewLambda(15);
    public static final PreviewLambda SET_ENTRY = new PreviewLambda(16);
    public static final PreviewLambda BACK_ICON_PREVIEW = new PreviewLambda(17);
    public static final PreviewLambda CLOSE_ICON_PREVIEW = new PreviewLambda(18);
    public static final PreviewLambda THEMED_DEFAULT_PREVIEW = new PreviewLambda(19);
    public static final PreviewLambda THEMED_LIGHT_PREVIEW = new PreviewLambda(20);
    public static final PreviewLambda THEMED_ENABLED_PREVIEW = new PreviewLambda(21);
    public static final PreviewLambda LINK_BUTTON_PREVIEW = new PreviewLambda(22);
    public static final PreviewLambda LINK_BUTTON_PREVIEW_ALT = new PreviewLambda(23);
    public static final PreviewLambda LINK_BUTTON_SECONDARY_PREVIEW = new PreviewLambda(24);
    public static final PreviewLambda DATA_PREVIEW = new PreviewLambda(25);
    public static final PreviewLambda DATA_PREVIEW_ALT = new PreviewLambda(26);
    public static final PreviewLambda SIGNUP_PREVIEW = new PreviewLambda(27);
    public static final PreviewLambda CARD_PREVIEW = new PreviewLambda(28);
    public static final PreviewLambda EMPTY_PREVIEW = new PreviewLambda(29);
    /**
     * Selects the branch in invoke and again inside each update method and in render; it is final
     * and never changes after construction.
     */
    public final int kind;
    /** Set only by the one-argument constructor. */
    public final LambdaHolder holder;

    public PreviewLambda(int kind) {
        // Declares arity 2 to the Lambda base and leaves holder null, so objects built here must
        // only be used through the two-argument invoke.
        super(2);
        this.kind = kind;
        this.holder = null;
    }

    /** The one-argument role: each call stores its argument (the layout coordinates) in holder. */
    public PreviewLambda(int kind, LambdaHolder holder) {
        // Declares arity 1; kind is stored, but the one-argument invoke never looks at it.
        super(1);
        this.kind = kind;
        this.holder = holder;
    }

    /**
     * Dereferences holder, so only objects from the LambdaHolder constructor may take this path.
     * It returns Unit.INSTANCE whatever value was stored.
     */
    @Override
    public final Object invoke(Object coordinates) {
        holder.setValue(coordinates);
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. For 0 to 16, receiver must be the matching state class and argument an
     * AsyncState, and the new state is returned. For 17 and up, receiver must be a Composer and
     * argument a Number whose int value goes to render, and Unit is returned. A receiver or
     * argument of another type fails its cast with ClassCastException.
     */
    @Override
    public final Object invoke(Object receiver, Object argument) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // Kinds 0 and 1 both go to updateDetail, which reads kind again to choose the
                // position. Payload, session, form, result and verification use the same two-step
                // routing.
                return updateDetail((DetailState) receiver, (AsyncState) argument);
            case 1:
                return updateDetail((DetailState) receiver, (AsyncState) argument);
            case 2:
                return updatePayload((PayloadState) receiver, (AsyncState) argument);
            case 3:
                return updatePayload((PayloadState) receiver, (AsyncState) argument);
            case 4:
                {
                    SubmissionState state = (SubmissionState) receiver;
                    AsyncState async = (AsyncState) argument;
                    ComposeHelpers.checkNotNullParameter("$this$execute", state);
                    ComposeHelpers.checkNotNullParameter("it", async);
                    // SubmissionState is handled inline here: async goes in the first value
                    // position and null in the second.
                    return SubmissionState.copy(state, async, null, 2);
                }
            case 5:
                return updateSession((SessionState) receiver, (AsyncState) argument);
            case 6:
                return updateSession((SessionState) receiver, (AsyncState) argument);
            case 7:
                return updateForm((FormState) receiver, (AsyncState) argument);
            case 8:
                return updateForm((FormState) receiver, (AsyncState) argument);
            case 9:
                return updateForm((FormState) receiver, (AsyncState) argument);
            case 10:
                {
                    RedirectState state = (RedirectState) receiver;
                    AsyncState async = (AsyncState) argument;
                    ComposeHelpers.checkNotNullParameter("$this$execute", state);
                    ComposeHelpers.checkNotNullParameter("it", async);
                    // For RedirectState, async fills the second value position and the first stays
                    // null.
                    return RedirectState.copy(state, null, async, 1);
                }
            case 11:
                return updateResult((ResultState) receiver, (AsyncState) argument);
            case 12:
                return updateResult((ResultState) receiver, (AsyncState) argument);
            case 13:
                return updateVerification((VerificationState) receiver, (AsyncState) argument);
            case 14:
                return updateVerification((VerificationState) receiver, (AsyncState) argument);
            case 15:
                {
                    LookupState state = (LookupState) receiver;
                    AsyncState async = (AsyncState) argument;
                    ComposeHelpers.checkNotNullParameter("$this$execute", state);
                    ComposeHelpers.checkNotNullParameter("it", async);
                    // The receiver's contents are not used: the result is a fresh LookupState
                    // built from async alone.
                    return new LookupState(async);
                }
            case 16:
                {
                    EntryState state = (EntryState) receiver;
                    AsyncState async = (AsyncState) argument;
                    ComposeHelpers.checkNotNullParameter("$this$execute", state);
                    ComposeHelpers.checkNotNullParameter("it", async);
                    // As with SubmissionState, async is placed in the first value position of the
                    // copy.
                    return EntryState.copy(state, async, null, 2);
                }
            case 17:
                // Kinds 17 to 28 are each forwarded to render with the unboxed flags, and render
                // picks the drawing by kind.
                render((Composer) receiver, ((Number) argument).intValue());
                return unit;
            case 18:
                render((Composer) receiver, ((Number) argument).intValue());
                return unit;
            case 19:
                render((Composer) receiver, ((Number) argument).intValue());
                return unit;
            case 20:
                render((Composer) receiver, ((Number) argument).intValue());
                return unit;
            case 21:
                render((Composer) receiver, ((Number) argument).intValue());
                return unit;
            case 22:
                render((Composer) receiver, ((Number) argument).intValue());
                return unit;
            case 23:
                render((Composer) receiver, ((Number) argument).intValue());
                return unit;
            case 24:
                render((Composer) receiver, ((Number) argument).intValue());
                return unit;
            case 25:
                render((Composer) receiver, ((Number) argument).intValue());
                return unit;
            case 26:
                render((Composer) receiver, ((Number) argument).intValue());
                return unit;
            case 27:
                render((Composer) receiver, ((Number) argument).intValue());
                return unit;
            case 28:
                render((Composer) receiver, ((Number) argument).intValue());
                return unit;
            default:
                // Reached by kind 29 and by any kind outside 0 to 28, so such an instance acts as
                // a preview that draws nothing.
                render((Composer) receiver, ((Number) argument).intValue());
                return unit;
        }
    }

    /**
     * Called from invoke for kinds 0 and 1. Kind 0 writes async into the second of the three value
     * positions; any other kind writes it into the third.
     */
    public final DetailState updateDetail(DetailState state, AsyncState async) {
        switch (kind) {
            case 0:
                ComposeHelpers.checkNotNullParameter("$this$execute", state);
                ComposeHelpers.checkNotNullParameter("it", async);
                return DetailState.copy(state, null, async, null, 5);
            default:
                ComposeHelpers.checkNotNullParameter("$this$execute", state);
                ComposeHelpers.checkNotNullParameter("it", async);
                return DetailState.copy(state, null, null, async, 3);
        }
    }

    /**
     * Kind 2 writes async into the first of the two value positions. Kind 3, and any other kind
     * that reaches this method, writes it into the second.
     */
    public final PayloadState updatePayload(PayloadState state, AsyncState async) {
        switch (kind) {
            case 2:
                ComposeHelpers.checkNotNullParameter("$this$execute", state);
                ComposeHelpers.checkNotNullParameter("it", async);
                return PayloadState.copy(state, async, null, 2);
            default:
                ComposeHelpers.checkNotNullParameter("$this$execute", state);
                ComposeHelpers.checkNotNullParameter("it", async);
                return PayloadState.copy(state, null, async, 1);
        }
    }

    /**
     * Kind 5 puts async in the first position, and kind 6 or any other kind puts it in the second.
     * The trailing int passed to copy differs between the two branches and is handed over as
     * written.
     */
    public final SessionState updateSession(SessionState state, AsyncState async) {
        switch (kind) {
            case 5:
                ComposeHelpers.checkNotNullParameter("$this$execute", state);
                ComposeHelpers.checkNotNullParameter("it", async);
                return SessionState.copy(state, async, null, 27);
            default:
                ComposeHelpers.checkNotNullParameter("$this$execute", state);
                ComposeHelpers.checkNotNullParameter("it", async);
                return SessionState.copy(state, null, async, 23);
        }
    }

    /**
     * Each branch leaves null in every position it does not fill. Kind 7 fills the first of six
     * positions, kind 8 the fifth, and kind 9 or any other kind the fourth.
     */
    public final FormState updateForm(FormState state, AsyncState async) {
        switch (kind) {
            case 7:
                ComposeHelpers.checkNotNullParameter("$this$execute", state);
                ComposeHelpers.checkNotNullParameter("it", async);
                return FormState.copy(state, async, null, null, null, null, null, 126);
            case 8:
                ComposeHelpers.checkNotNullParameter("$this$execute", state);
                ComposeHelpers.checkNotNullParameter("it", async);
                // When ErrorStates.shouldReset(async) is true, AsyncDefaults.EMPTY goes into the
                // fifth position instead of async. Otherwise async itself is stored, as in the
                // other branches.
                return FormState.copy(state, null, null, null, null, ErrorStates.shouldReset(async) ? AsyncDefaults.EMPTY : async, null, 111);
            default:
                ComposeHelpers.checkNotNullParameter("$this$execute", state);
                ComposeHelpers.checkNotNullParameter("it", async);
                return FormState.copy(state, null, null, null, async, null, null, 119);
        }
    }

    /**
     * Kind 11 writes async into the first position; kind 12 and any other kind write it into the
     * second.
     */
    public final ResultState updateResult(ResultState state, AsyncState async) {
        switch (kind) {
            case 11:
                ComposeHelpers.checkNotNullParameter("$this$execute", state);
                ComposeHelpers.checkNotNullParameter("it", async);
                return ResultState.copy(state, async, null, 2);
            default:
                ComposeHelpers.checkNotNullParameter("$this$execute", state);
                ComposeHelpers.checkNotNullParameter("it", async);
                return ResultState.copy(state, null, async, 1);
        }
    }

    /**
     * Both branches build the same copy, with async in the first position and null in the next
     * two. So kinds 13 and 14 give equal results.
     */
    public final VerificationState updateVerification(VerificationState state, AsyncState async) {
        switch (kind) {
            case 13:
                ComposeHelpers.checkNotNullParameter("$this$execute", state);
                ComposeHelpers.checkNotNullParameter("it", async);
                return VerificationState.copy(state, async, null, null, 29);
            default:
                ComposeHelpers.checkNotNullParameter("$this$execute", state);
                ComposeHelpers.checkNotNullParameter("it", async);
                return VerificationState.copy(state, async, null, null, 29);
        }
    }

    /**
     * Only reached from invoke for kinds 17 and up. Every case first lets the composer skip when
     * the flags allow it, and draws only if it did not skip.
     */
    public final void render(Composer composer, int changed) {
        switch (kind) {
            case 17:
                {
                    // Nothing changed and the composer may skip: leave the group as it is.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The back arrow vector is built on the first render that finds
                    // DataSourceHolder.backIcon null, then stored there. Later renders reuse that
                    // VectorImage instead of rebuilding the path.
                    VectorImage icon = DataSourceHolder.backIcon;
                    if (icon == null) {
                        // The icon is named Filled.ArrowBack and uses 24 by 24 sizes. Its single
                        // path is filled with a solid black brush.
                        VectorBuilder builder = new VectorBuilder("Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColorBrush brush = new SolidColorBrush(Colors.BLACK);
                        ArrayList list = new ArrayList<>();
                        // Path trace on the 24-unit grid: start at (20,11) and go left to x 7.83.
                        // The relative step (5.59,-5.59) reaches about (13.42,5.41). Then (12,4),
                        // relative steps to (4,12), (12,20) and (13.41,18.59), back to (7.83,13),
                        // right to x 20, up 2 to (20,11), and close.
                        list.add(new MoveToNode(20.0F, 11.0F));
                        list.add(new HorizontalToNode(7.83F));
                        list.add(new RelativeLineToNode(5.59F, -5.59F));
                        list.add(new LineToNode(12.0F, 4.0F));
                        list.add(new RelativeLineToNode(-8.0F, 8.0F));
                        list.add(new RelativeLineToNode(8.0F, 8.0F));
                        list.add(new RelativeLineToNode(1.41F, -1.41F));
                        list.add(new LineToNode(7.83F, 13.0F));
                        list.add(new HorizontalToNode(20.0F));
                        list.add(new RelativeVerticalToNode(-2.0F));
                        list.add(CloseNode.INSTANCE);
                        // addPath attaches the node list with the black brush before build
                        // produces the VectorImage that is cached below.
                        VectorBuilder.addPath(builder, list, brush);
                        icon = builder.build();
                        DataSourceHolder.backIcon = icon;
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The theme colors are read between a start and an end of a replaceable group,
                    // and the two calls must stay paired. The close icon case uses the same fixed
                    // group key.
                    composerImpl.startReplaceableGroup(-2124194779);
                    ThemeColors colors = (ThemeColors) composerImpl.consume(AppTheme.localColors);
                    composerImpl.end(false);
                    long tint = colors.iconTint;
                    // The icon is tinted with the theme's iconTint and made clickable with
                    // FormCallbacks.ON_BACK_CLICK. The test tag top-app-bar-back-button identifies
                    // it for UI tests, so changing the string changes what tests must look for.
                    ComposeIconImage.draw(icon, "Back icon", Clickables.clickable(TestTagModifiers.testTag(Modifiers.EMPTY, "top-app-bar-back-button"), false, FormCallbacks.ON_BACK_CLICK), tint,
                            composer, 48, 0);
                    return;
                }
            case 18:
                {
                    // Same skip test as the back icon. With changed = 6, 6 & 0xb is 2, so a
                    // skipping composer jumps to the group end. With changed = 4 or 3, the result
                    // is 0 or 3 and drawing goes ahead.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Cached the same way as the back icon, in the static
                    // CloseIconHolder.closeIcon. The path is built only on a render that finds it
                    // null.
                    VectorImage icon = CloseIconHolder.closeIcon;
                    if (icon == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColorBrush brush = new SolidColorBrush(Colors.BLACK);
                        // The close path is assembled through pathBuilder from the listed
                        // coordinate pairs rather than a node list. Its field a is what addPath
                        // receives.
                        z0_2 pathBuilder = new z0_2(1);
                        pathBuilder.i(19.0F, 6.41F);
                        pathBuilder.h(17.59F, 5.0F);
                        pathBuilder.h(12.0F, 10.59F);
                        pathBuilder.h(6.41F, 5.0F);
                        pathBuilder.h(5.0F, 6.41F);
                        pathBuilder.h(10.59F, 12.0F);
                        pathBuilder.h(5.0F, 17.59F);
                        pathBuilder.h(6.41F, 19.0F);
                        pathBuilder.h(12.0F, 13.41F);
                        pathBuilder.h(17.59F, 19.0F);
                        pathBuilder.h(19.0F, 17.59F);
                        pathBuilder.h(13.41F, 12.0F);
                        pathBuilder.a();
                        VectorBuilder.addPath(builder, pathBuilder.a, brush);
                        icon = builder.build();
                        CloseIconHolder.closeIcon = icon;
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-2124194779);
                    ThemeColors colors = (ThemeColors) composerImpl.consume(AppTheme.localColors);
                    composerImpl.end(false);
                    // Unlike the back icon, null is passed where the back icon passes its
                    // modifier, so this call adds no click handler or test tag. It uses the same
                    // iconTint from the theme.
                    ComposeIconImage.draw(icon, "Close icon", null, colors.iconTint, composer, 48, 4);
                    return;
                }
            case 19:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Kinds 19 to 21 differ only in the DialogConfig and the content passed. 19 has no
                // theme mode and uses DEFAULT_CONTENT; 20 uses ThemeMode.LinkLight with
                // LIGHT_CONTENT; 21 sets the first flag to true with ENABLED_CONTENT.
                PreviewContainer.render(new DialogConfig(false, false, null, false, 254), ScreenCallbacks.DEFAULT_CONTENT, composer, 56);
                return;
            case 20:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                PreviewContainer.render(new DialogConfig(false, false, ThemeMode.LinkLight, false, 246), DefaultProviderFactory.LIGHT_CONTENT, composer, 56);
                return;
            case 21:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                PreviewContainer.render(new DialogConfig(true, false, null, false, 254), DefaultProviderFactory.ENABLED_CONTENT, composer, 56);
                return;
            case 22:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Kinds 22 and 23 both draw LinkButtonPreviews.primary, so their constants render
                // the same button. Kind 24 draws the secondary one.
                LinkButtonPreviews.primary(composer, 0);
                return;
            case 23:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                LinkButtonPreviews.primary(composer, 0);
                return;
            case 24:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                LinkButtonPreviews.secondary(composer, 0);
                return;
            case 25:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Kinds 25 and 26 both show DataComposables.preview with flags 0, so the two
                // constants look the same.
                DataComposables.preview(composer, 0);
                return;
            case 26:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                DataComposables.preview(composer, 0);
                return;
            case 27:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    SectionController section = new SectionController(CollectionsKt.emptyList(), null);
                    Pattern pattern = FieldPatterns.DEFAULT_PATTERN;
                    // Sign-up actions come from DefaultProviderFactory.ON_SIGNUP. The three true
                    // flags and the trailing integers are forwarded exactly as written.
                    SignUpComposables.content("Example, Inc.", section, PaymentHost.createField("email@me.co", false),
                            Holder.phoneController("5555555555", null, false, false, 30), new TextFieldController(new NameFieldConfig(), false, "My Name", 2),
                            VerificationStep.InputtingRemainingFields, true, true, true, null, DefaultProviderFactory.ON_SIGNUP, null, composer, 920359494, 6,
                            2048);
                    return;
                }
            case 28:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The card gets CardContents.PREVIEW as its content and null or zero for every
                // other value passed.
                CardComposables.card(null, null, 0L, 0L, null, 0.0F, CardContents.PREVIEW, composer, 1572864, 63);
                return;
            default:
                // For kind 29 and unknown kinds, only the skip check runs. There is no early
                // return inside it, but nothing follows, so the outcome is the same.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
        }
    }
}
