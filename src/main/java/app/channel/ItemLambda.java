/*
 * Three-argument function object with two unrelated uses chosen by kind; its five untyped fields
 * mean different things for each kind. Kind 0 handles a selection request for a text field: it
 * maps the offsets, validates them against the text, resets or cancels the controller's pending
 * change and pushes a new TextFieldValue, returning whether it did. Kind 1 is composable item
 * content that remembers a PreviewLambda per LambdaHolder and renders an OtpField.
 */
package app.channel;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.checkout.ComposeUtils;

import app.flow.TextFieldController;

import app.flow5.ScreenState;

import app.render.ItemScope;

import app.ui.preview.PreviewLambda;
import app.ui.preview.PreviewState;

import textinput.OffsetMapping;
import textinput.TextFieldValue;

import composition.Holder;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LambdaHolder;

import modifiers.Modifier;

import ui.ComposeHelpers;

import text.AnnotatedString;
import text.TextRangeUtils;

import ranges.TextRange;

import actions.VerificationAction;

public final class ItemLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object offsetMapping;
    public final boolean flag;
    public final Object value;
    public final Object state;
    public final Object processor;

    /**
     * Kind 1 constructor: offsetMapping holds the VerificationAction, value the PreviewState,
     * state the Throwable and processor the LambdaHolder.
     */
    public ItemLambda(VerificationAction action, PreviewState state, boolean flag, Throwable throwable, LambdaHolder holder) {
        super(3);
        this.kind = 1;
        this.offsetMapping = action;
        this.value = state;
        this.flag = flag;
        this.state = throwable;
        this.processor = holder;
    }

    /**
     * Kind 0 constructor: state holds the TextFieldController, and processor holds the
     * TextFieldState whose callback receives new values.
     */
    public ItemLambda(TextFieldState textFieldState, TextFieldController textFieldController, OffsetMapping offsetMapping, TextFieldValue textFieldValue, boolean flag) {
        super(3);
        this.kind = 0;
        this.offsetMapping = offsetMapping;
        this.flag = flag;
        this.value = textFieldValue;
        this.state = textFieldController;
        this.processor = textFieldState;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int i = this.kind;
        boolean handled = false;
        Object processor = this.processor;
        Object state = this.state;
        Object value = this.value;
        boolean flag = this.flag;
        Object offsetMapping = this.offsetMapping;
        switch (i) {
            case 0:
                int start = ((Number) first).intValue();
                int end = ((Number) second).intValue();
                boolean skipMapping = ((Boolean) third).booleanValue();
                // When the third argument is false, both offsets go through the OffsetMapping;
                // when it is true, they are used as given.
                if (!skipMapping) {
                    start = ((OffsetMapping) offsetMapping).map(start);
                }
                int mappedEnd = skipMapping ? end : ((OffsetMapping) offsetMapping).map(end);
                if (flag) {
                    TextFieldValue textFieldValue = (TextFieldValue) value;
                    long selection = textFieldValue.selection;
                    int UNSET = TextRangeUtils.UNSET;
                    // A request equal to the current selection, whose start sits in the high 32
                    // bits of the packed value, returns false and changes nothing. The same
                    // happens for any request while flag is false.
                    if (!(start == ((int) (selection >> 32)) && mappedEnd == TextRangeUtils.end(selection))) {
                        // The smaller offset must be at least 0, and the larger, held in
                        // mappedStart, at most the text length. For a five-character text, 2..4
                        // passes, while 3..9 falls through to the reset below and returns false.
                        if ((start > mappedEnd ? mappedEnd : start) >= 0) {
                            int mappedStart = start < mappedEnd ? mappedEnd : start;
                            AnnotatedString annotatedString = textFieldValue.annotated;
                            if (mappedStart <= annotatedString.length()) {
                                // Unmapped or collapsed selections clear skipUpdate and set the
                                // change to None, while a mapped non-empty one cancels the
                                // controller instead. In both cases the field callback gets the
                                // same text with the new range.
                                if (skipMapping || start == mappedEnd) {
                                    TextFieldController textFieldController = (TextFieldController) state;
                                    TextFieldState fieldState = textFieldController.fieldState;
                                    if (fieldState != null) {
                                        fieldState.skipUpdate = false;
                                    }
                                    textFieldController.setChange(SelectionChange.None);
                                } else {
                                    ((TextFieldController) state).cancel();
                                }
                                ((TextFieldState) processor).callback.invoke(new TextFieldValue(annotatedString, TextRange.of(start, mappedEnd), null));
                                handled = true;
                                return handled;
                            }
                        }
                        // An out-of-range request still resets the controller, but no value is
                        // sent.
                        TextFieldController fallbackController = (TextFieldController) state;
                        TextFieldState textFieldState = fallbackController.fieldState;
                        if (textFieldState != null) {
                            textFieldState.skipUpdate = false;
                        }
                        fallbackController.setChange(SelectionChange.None);
                    }
                }
                return handled;
            default:
                ItemScope itemScope = (ItemScope) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                ComposeHelpers.checkNotNullParam("$this$item", itemScope);
                ComposerImpl skippingComposer;
                // If the changed-mask test passes and the composer is skipping, the whole body is
                // skipped.
                if ((changed & 81) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    VerificationAction action = (VerificationAction) offsetMapping;
                    ScreenState screenState = ((PreviewState) value).screen;
                    boolean showKeyboard = !flag;
                    Throwable throwable = (Throwable) state;
                    Modifier modifier = Modifier.Companion;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-426984896);
                    LambdaHolder holder = (LambdaHolder) processor;
                    boolean holderChanged = composerImpl.changed(holder);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // The PreviewLambda is rebuilt only when the holder changed or nothing is
                    // remembered yet, so recompositions with the same holder reuse one instance.
                    if (holderChanged || rememberedValue == Holder.Empty) {
                        rememberedValue = new PreviewLambda(1, holder);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Function1 reply = (Function1) rememberedValue;
                    composerImpl.endGroup(false);
                    // OtpField receives the inverse of flag as its third argument.
                    ComposeUtils.OtpField(action, screenState, showKeyboard, throwable, androidx.compose.ui.layout.a_2.n(modifier, reply), composerImpl, 4166, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
