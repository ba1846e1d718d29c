/*
 * Covers three different TextFieldLambda constructors, each invoked once with its argument. The
 * commit variant replaces the selected text of a TextFieldValue with the given AnnotatedString and
 * reports the new value through the TextFieldState callback; when a session is open it also
 * updates the keyboard. The draw variant paints the content and then a border, which is mirrored
 * depending on the direction and two flags. The pipeline variant builds a PipelineStep whose
 * action emits events on the view model's flows around running the checkout flow.
 */
package app.channel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.autocomplete.AutocompleteState;
import app.checkout2.CheckoutFlow;
import app.pipeline.PipelineEvent;
import app.pipeline.PipelineStep;
import app.textinput.EditorValue;
import app.textinput.ImeSettings;
import app.textinput.OffsetMapper;
import app.textinput.TextInputHost;
import checkout.sheet.CheckoutSheetViewModel;
import drawing.DrawScope;
import environment.Environment;
import graphics.Outline;
import graphics.Palette;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import ranges.TextRange;
import text.AnnotatedString;
import textinput.TextFieldValue;
import units.Direction;

public class TextFieldLambdaTest {
    /**
     * The text inserted by the commit tests.
     */
    private static final AnnotatedString XY = new AnnotatedString("XY", null, 2);

    /**
     * A TextFieldState whose value callback appends each reported value to the list.
     */
    private static TextFieldState field(List<Object> reported) {
        return new TextFieldState(value -> {
            reported.add(value);
            return Unit.INSTANCE;
        });
    }

    @Test
    public void commitReplacesTheSelectionThroughTheSessionAndTellsTheKeyboard() {
        List<Object> reported = new ArrayList<>();
        TextFieldState state = field(reported);
        TextFieldValue hello = new TextFieldValue("hello", TextRange.of(2, 5));
        TextInputHost keyboard = new TextInputHost();
        state.session = keyboard.startInput(new EditorValue("hello"), new ImeSettings(), new OffsetMapper() { });
        // The processor starts from the same value, so the edit applies to "hello" with 2 to 5
        // selected.
        state.processor.reset(hello);

        // Replacing "llo" (2 to 5) with "XY" gives "heXY" and a cursor at 4, just after the
        // insertion.
        assertEquals(Boolean.TRUE, new TextFieldLambda(false, true, state, null, hello).invoke(XY));
        assertEquals(List.of(new TextFieldValue("heXY", TextRange.of(4, 4))), reported);
        assertEquals("heXY", keyboard.currentValue().text);
    }

    @Test
    public void commitWithoutSessionReplacesTheValuesSelectionAndReadOnlyTakesNothing() {
        List<Object> reported = new ArrayList<>();
        TextFieldState state = field(reported);
        TextFieldValue hello = new TextFieldValue("hello", TextRange.of(2, 5));

        // With the first flag true, or with the second flag false, the commit is refused: the call
        // answers FALSE and nothing is reported.
        assertEquals(Boolean.FALSE, new TextFieldLambda(true, true, state, null, hello).invoke(XY));
        assertEquals(Boolean.FALSE, new TextFieldLambda(false, false, state, null, hello).invoke(XY));
        assertTrue(reported.isEmpty());
        // With no session the value is still edited and reported; there is simply no keyboard to
        // update.
        assertEquals(Boolean.TRUE, new TextFieldLambda(false, true, state, null, hello).invoke(XY));
        assertEquals(List.of(new TextFieldValue("heXY", TextRange.of(4, 4))), reported);
    }

    private static List<String> drawBorder(boolean flag, Direction direction, boolean enabled) {
        // The canvas size packs width 100 into the high 32 bits and height 40 into the low 32.
        DrawScope scope = new DrawScope((100L << 32) | 40L);
        new TextFieldLambda(flag, direction, enabled, new Palette(0xff000000L), new Outline()).invoke(scope);
        return scope.drawContext.canvas.drawn;
    }

    @Test
    public void borderIsDrawnOverTheContentMirroredByDirectionAndFlags() {
        // In these five cases the content is always drawn first; the border is mirrored whenever
        // enabled is false, and when enabled it is mirrored only with the flag set in Rtl.
        assertEquals(List.of("content", "border (mirrored)"), drawBorder(true, Direction.Ltr, false));
        assertEquals(List.of("content", "border (mirrored)"), drawBorder(true, Direction.Rtl, true));
        assertEquals(List.of("content", "border"), drawBorder(true, Direction.Ltr, true));
        assertEquals(List.of("content", "border"), drawBorder(false, Direction.Rtl, true));
        assertEquals(List.of("content", "border (mirrored)"), drawBorder(false, Direction.Rtl, false));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Job collect(Flow<Object> flow, List<Object> into) {
        // Starting UNDISPATCHED on the unconfined dispatcher begins collecting right away on this
        // thread, so both collectors are subscribed before the step's action emits anything.
        return BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.UNDISPATCHED,
                (scope, continuation) -> FlowKt.toList(flow, into, (Continuation) continuation));
    }

    @Test
    public void pipelineStepsActionEmitsTheEventRunsTheFlowThenResetsAutocomplete() {
        Environment environment = new Environment();
        Object config = new Object();
        CheckoutSheetViewModel viewModel = new CheckoutSheetViewModel(config);
        List<Object> seen = new ArrayList<>();
        CheckoutFlow flow = () -> seen.add("flow");
        Job pipeline = collect(viewModel.pipelineEvents.flow, seen);
        Job autocomplete = collect(viewModel.autocompleteEvents.flow, seen);

        // The step carries the environment, the first boolean and the view model's config.
        PipelineStep step = (PipelineStep) new TextFieldLambda(environment, viewModel, flow, true, true).invoke(null);
        assertSame(environment, step.environment);
        assertTrue(step.flag);
        assertSame(config, step.config);
        // Events land in seen in the order they are emitted: the pipeline event, then the flow,
        // then the autocomplete reset to Idle.
        step.action.invoke();
        assertEquals(List.of(PipelineEvent.Instance, "flow", AutocompleteState.Idle), seen);

        seen.clear();
        ((PipelineStep) new TextFieldLambda(environment, viewModel, flow, false, false).invoke(null)).action.invoke();
        assertEquals(List.of("flow", AutocompleteState.Idle), seen);
        // Cancelling stops both collectors launched in GlobalScope, which would otherwise outlive
        // the test.
        pipeline.cancel(null);
        autocomplete.cancel(null);
    }
}
