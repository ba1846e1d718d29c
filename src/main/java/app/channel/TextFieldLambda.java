/*
 * One-argument function object with three behaviours chosen by kind; each constructor fixes the
 * kind and fills the untyped owner, state and value fields. Kind 0 commits text into a text field
 * and reports whether it accepted it. Kind 1 draws content and then a border, mirrored
 * horizontally for some direction and flag combinations. Kind 2 turns a pipeline step into a new
 * one whose action is a kind 5 ClickAction on the checkout view model.
 */
package app.channel;

import app.data.CollectionBuilderKt;

import java.util.List;

import app.pipeline.PipelineStep;

import app.checkout2.CheckoutFlow;

import checkout.sheet.CheckoutSheetViewModel;

import environment.Environment;

import textinput.CommitText;
import textinput.EditOp;
import textinput.EditProcessor;
import textinput.FinishComposingText;
import textinput.InputSession;
import textinput.TextFieldValue;

import ui.ComposeHelpers;

import text.AnnotatedString;
import text.TextRangeUtils;

import ranges.TextRange;

import kotlin.text.StringsKt;

import units.Direction;

import drawing.DrawScope;

import graphics.Brush;
import graphics.Outline;
import graphics.Palette;

import painting.BorderPainter;
import painting.DrawingCanvas;

import focus.FocusRequester;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class TextFieldLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final Object owner;
    public final boolean flag;
    public final Object state;
    public final boolean enabled;
    public final Object value;

    /**
     * Kind 1: owner is the layout direction, state the palette, later cast to Brush, and value the
     * border outline.
     */
    public TextFieldLambda(boolean flag, Direction direction, boolean enabled, Palette palette, Outline outline) {
        super(1);
        this.kind = 1;
        this.flag = flag;
        this.owner = direction;
        this.enabled = enabled;
        this.state = palette;
        this.value = outline;
    }

    /**
     * Kind 2: owner is the environment, state the view model, and value the flow, later cast to
     * Function0.
     */
    public TextFieldLambda(Environment environment, CheckoutSheetViewModel viewModel, CheckoutFlow flow, boolean flag, boolean enabled) {
        super(1);
        this.kind = 2;
        this.owner = environment;
        this.flag = flag;
        this.state = viewModel;
        this.enabled = enabled;
        this.value = flow;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit result = Unit.INSTANCE;
        boolean flipNeeded = false;
        Object receiver = this.state;
        Object value = this.value;
        Object target = this.owner;
        boolean enabled = this.enabled;
        boolean readOnly = this.flag;
        switch (this.kind) {
            case 0:
                AnnotatedString committedText = (AnnotatedString) arg;
                ComposeHelpers.checkNotNullParam("text", committedText);
                // Text is committed only when flag is false and enabled is true, and the call then
                // returns true on either path below; otherwise it returns false.
                if (!readOnly && enabled) {
                    TextFieldState state = (TextFieldState) target;
                    InputSession session = state.session;
                    ValueCallback callback = state.callback;
                    // With an input session, a finish-composing op and a commit op go through the
                    // EditProcessor, the session is updated and the callback gets the new value.
                    // result becomes null only when there is no session, which selects the
                    // fallback below.
                    if (session != null) {
                        List ops = CollectionBuilderKt.listOf(new EditOp[]{new FinishComposingText(), new CommitText(committedText, 1)});
                        EditProcessor processor = state.processor;
                        ComposeHelpers.checkNotNullParam("editProcessor", processor);
                        ComposeHelpers.checkNotNullParam("onValueChange", callback);
                        TextFieldValue newValue = processor.apply(ops);
                        session.update(null, newValue);
                        callback.invoke(newValue);
                    } else {
                        result = null;
                    }
                    if (result == null) {
                        // The fallback edits the TextFieldValue captured at construction. For
                        // example, 'hello' with selection 1..3 and committed 'XY' becomes 'hXYlo',
                        // with the cursor collapsed at 1 + 2 = 3.
                        TextFieldValue textFieldValue = (TextFieldValue) value;
                        String rawText = textFieldValue.annotated.text;
                        long selection = textFieldValue.selection;
                        int start = (int) (selection >> 32);
                        String newText = StringsKt.replaceRange(rawText, start, TextRangeUtils.end(selection), committedText).toString();
                        int newCursor = committedText.length() + start;
                        long newSelection = TextRange.of(newCursor, newCursor);
                        callback.invoke(new TextFieldValue(newText, newSelection, 4));
                    }
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 1:
                DrawScope drawScope = (DrawScope) arg;
                ComposeHelpers.checkNotNullParam("$this$onDrawWithContent", drawScope);
                drawScope.drawContent();
                Direction direction = (Direction) target;
                // With flag set, the border flips for Ltr when not enabled and for Rtl when
                // enabled; with flag clear, the opposite cases flip, for example Ltr when enabled.
                if (readOnly) {
                    ComposeHelpers.checkNotNullParam("direction", direction);
                    if ((direction == Direction.Ltr && !enabled) || (direction == Direction.Rtl && enabled)) {
                        flipNeeded = true;
                    }
                } else {
                    ComposeHelpers.checkNotNullParam("direction", direction);
                    if (!((direction == Direction.Ltr && !enabled) || (direction == Direction.Rtl && enabled))) {
                        flipNeeded = true;
                    }
                }
                Brush brush = (Brush) receiver;
                Outline outline = (Outline) value;
                // The content is drawn first and never mirrored. Only the border is drawn between
                // a save, a horizontal -1 scale about the centre and a restore, so later drawing
                // is not mirrored.
                if (flipNeeded) {
                    long center = drawScope.getCenter();
                    DrawingCanvas canvas = drawScope.drawContext.canvas;
                    long mirroredCenter = canvas.save();
                    canvas.getTransform().begin();
                    canvas.transform.scale(-1.0f, 1.0f, center);
                    BorderPainter.draw(drawScope, brush, outline);
                    canvas.getTransform().end();
                    canvas.restore(mirroredCenter);
                } else {
                    BorderPainter.draw(drawScope, brush, outline);
                }
                return result;
            default:
                PipelineStep source = (PipelineStep) arg;
                CheckoutSheetViewModel viewModel;
                // The incoming step is only cast. The new step takes the environment, flag, the
                // view model's config and a ClickAction whose flag is enabled, so its clicks emit
                // the pipeline event only when enabled is true.
                return new PipelineStep((Environment) target, new ClickAction(enabled, viewModel = (CheckoutSheetViewModel) receiver, (Function0) value, 5), readOnly, viewModel.config);
        }
    }

    /**
     * Kind 0: owner is the TextFieldState, and value is the TextFieldValue used by the no-session
     * fallback.
     */
    public TextFieldLambda(boolean flag, boolean enabled, TextFieldState textFieldState, FocusRequester focusRequester, TextFieldValue textFieldValue) {
        super(1);
        this.kind = 0;
        this.flag = flag;
        this.enabled = enabled;
        this.owner = textFieldState;
        this.state = focusRequester;
        this.value = textFieldValue;
    }
}
