/*
 * Builds a SheetController with ResumeLambda in mode 2, then closes it with mode 1. The sheet
 * reaches Closed only while the predicate allows it.
 */
package app.flow2;

import static org.junit.Assert.assertEquals;

import kotlinx.coroutines.Dispatchers;
import org.junit.Test;

public class ResumeLambdaTest {
    @Test
    public void closeRunsOnlyWhenTheControllerAcceptsClosed() {
        boolean[] allow = {false};
        SheetController sheet = (SheetController) new ResumeLambda(SheetState.Open, 2,
                (kotlin.jvm.functions.Function1) value -> allow[0]).invoke();
        // The unconfined dispatcher runs the close inside invoke, so the state can be checked on
        // the next line.
        kotlinx.coroutines.CoroutineScope scope = Dispatchers::getUnconfined;

        // invoke answers TRUE even when the predicate refuses and the sheet stays Open.
        assertEquals(Boolean.TRUE, new ResumeLambda(sheet, 1, scope).invoke());
        assertEquals(SheetState.Open, sheet.anchoredState.getCurrentValue());

        allow[0] = true;
        new ResumeLambda(sheet, 1, scope).invoke();
        assertEquals(SheetState.Closed, sheet.anchoredState.getCurrentValue());
    }
}
