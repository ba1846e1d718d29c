/*
 * Two-argument function object that renders one of three composable screens, chosen by kind, from
 * arguments captured at construction. Each constructor fixes kind: 0 for result content, 1 for the
 * sign-up form, 2 for form content. It stores its eight arguments in the shared Object fields,
 * whose names follow their kind 0 use. render casts each field back and forwards them in the same
 * order the constructor received them. invoke returns Unit whatever the kind.
 */
package app.dordevik;

import app.checkout.support.ComponentsKt;

import app.data.CollectionBuilderKt;
import app.data.LinkUtils;

import auth.flow.AsyncState;

import j1.Composer;

import elements.ElementConfig;
import model.ElementState;

import app.events.EventSink;

import app.input.InputController;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.render.EditorState;

import flags.ChangedFlags;

import kotlin.Unit;

import selection.SelectionHandler;

import sheet.SheetViewState;

import elements.FieldController;

import uimodifier.ElementModifier;

public final class RenderLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Changed value from the caller. render passes it through ChangedFlags.update with the lowest
     * bit set, so 6 becomes 7.
     */
    public final int $$changed;
    /**
     * The eight slots hold differently typed values for each kind, so a constructor and its render
     * branch must change together, or the casts throw ClassCastException.
     */
    public final Object $dordeVikSheetState;
    public final Object $onBackClick;
    public final Object $onCancelClick;
    public final Object $onClickableTextClick;
    public final Object $onConfirmClick;
    public final Object $onResultAcknowledged;
    public final Object $onResultMethodSelected;
    public final Object $onRetry;
    public final int kind;

    /**
     * Kind 0: forwards the view state and seven callbacks to ResultContent in the order given
     * here.
     */
    public RenderLambda(ag.o_2 viewState, kotlin.jvm.functions.Function1 onConfirmClick, kotlin.jvm.functions.Function1 reply, kotlin.jvm.functions.Function0 fS, kotlin.jvm.functions.Function0 fS1, kotlin.jvm.functions.Function0 fS2, kotlin.jvm.functions.Function0 fS3, kotlin.jvm.functions.Function1 reply2, int changed) {
        super(2);
        this.kind = 0;
        this.$dordeVikSheetState = viewState;
        this.$onCancelClick = onConfirmClick;
        this.$onConfirmClick = reply;
        this.$onBackClick = fS;
        this.$onResultAcknowledged = fS1;
        this.$onRetry = fS2;
        this.$onResultMethodSelected = fS3;
        this.$onClickableTextClick = reply2;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Dispatches on kind; any value other than 0 or 1 falls through to the form-content branch,
     * which kind 2 uses.
     */
    public final void render(Composer this_Composer, int $composer) {
        switch (this.kind) {
            case 0:
                ComponentsKt.ResultContent((ag.o_2) this.$dordeVikSheetState, (kotlin.jvm.functions.Function1) this.$onCancelClick, (kotlin.jvm.functions.Function1) this.$onConfirmClick, (kotlin.jvm.functions.Function0) this.$onBackClick, (kotlin.jvm.functions.Function0) this.$onResultAcknowledged, (kotlin.jvm.functions.Function0) this.$onRetry, (kotlin.jvm.functions.Function0) this.$onResultMethodSelected, (kotlin.jvm.functions.Function1) this.$onClickableTextClick, this_Composer, ChangedFlags.update(this.$$changed | 1));
                return;
            case 1:
                LinkUtils.SignUpForm((EditorState) this.$dordeVikSheetState, (AsyncState) this.$onClickableTextClick, (AsyncState) this.$onRetry, (Function1) this.$onCancelClick, (Function0) this.$onBackClick, (Function1) this.$onConfirmClick, (Function0) this.$onResultAcknowledged, (FieldController) this.$onResultMethodSelected, this_Composer, ChangedFlags.update(this.$$changed | 1));
                return;
            default:
                CollectionBuilderKt.FormContent((SheetViewState) this.$dordeVikSheetState, (InputController) this.$onCancelClick, (ElementState) this.$onConfirmClick, (ElementConfig) this.$onClickableTextClick, (InputController) this.$onBackClick, (SelectionHandler) this.$onResultAcknowledged, (EventSink) this.$onRetry, (ElementModifier) this.$onResultMethodSelected, this_Composer, ChangedFlags.update(this.$$changed | 1));
                return;
        }
    }

    /**
     * Kind 2: stores a sheet view state, two input controllers, element state and config, a
     * selection handler, an event sink and a modifier for FormContent.
     */
    public RenderLambda(SheetViewState eVar, InputController onCancelClick, ElementState onConfirmClick, ElementConfig onClickableTextClick, InputController onBackClick, SelectionHandler selectionHandler, EventSink eventSink, ElementModifier modifier, int changed) {
        super(2);
        this.kind = 2;
        this.$dordeVikSheetState = eVar;
        this.$onCancelClick = onCancelClick;
        this.$onConfirmClick = onConfirmClick;
        this.$onClickableTextClick = onClickableTextClick;
        this.$onBackClick = onBackClick;
        this.$onResultAcknowledged = selectionHandler;
        this.$onRetry = eventSink;
        this.$onResultMethodSelected = modifier;
        this.$$changed = changed;
    }

    /**
     * Kind 1: the two AsyncState values go into the click-text and retry slots, and SignUpForm
     * receives them right after the editor state.
     */
    public RenderLambda(EditorState contentScope, AsyncState asyncState, AsyncState asyncState1, Function1 reply, Function0 formatSpec, Function1 reply1, Function0 formatSpec1, FieldController taskHandle, int changed) {
        super(2);
        this.kind = 1;
        this.$dordeVikSheetState = contentScope;
        this.$onClickableTextClick = asyncState;
        this.$onRetry = asyncState1;
        this.$onCancelClick = reply;
        this.$onBackClick = formatSpec;
        this.$onConfirmClick = reply1;
        this.$onResultAcknowledged = formatSpec1;
        this.$onResultMethodSelected = taskHandle;
        this.$$changed = changed;
    }
}
