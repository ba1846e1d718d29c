/*
 * Checks that ContentLambda, given a SpannableString, selector 3 and a font resolver, turns a
 * SpanStyle applied over a range into a FontSpan on that exact range. The resolver records the
 * four arguments it is asked with, so the test can see which defaults stand in for a style that
 * sets only a font family.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Typeface;
import android.text.SpannableString;
import app.startup.glue.FontStyleValue;
import app.startup.glue.FontSynthesisValue;
import app.startup.glue.FontWeightValue;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import spans.FontSpan;
import text.SpanStyle;

@RunWith(RobolectricTestRunner.class)
public class ContentLambdaTest {
    @Test
    public void fontSpanResolvesUnsetWeightStyleAndSynthesisToTheirDefaults() {
        SpannableString text = new SpannableString("Hello world");
        List<Object[]> asked = new ArrayList<>();
        // The resolver records family, weight, style and synthesis, then returns a fixed Typeface;
        // only the recorded arguments and the span range are checked.
        kotlin.jvm.functions.Function4 resolver = (family, weight, style, synthesis) -> {
            asked.add(new Object[] {family, weight, style, synthesis});
            return Typeface.DEFAULT_BOLD;
        };

        // The style sets only the family "serif"; its other fields are null or zero. It is applied
        // to range 6 to 11, which covers "world".
        new ContentLambda(text, 3, resolver).invoke(new SpanStyle(0L, 0L, null, null, null, "serif", null, 0L, null, null, null, 0L, null, null, 0), 6, 11);

        Object[] call = asked.get(0);
        assertEquals("serif", call[0]);
        // The unset weight becomes FontWeightValue.DEFAULT, the unset style becomes value 0, and
        // the unset synthesis becomes value 1.
        assertSame(FontWeightValue.DEFAULT, call[1]);
        assertEquals(0, ((FontStyleValue) call[2]).value);
        assertEquals(1, ((FontSynthesisValue) call[3]).value);
        // Exactly one FontSpan is expected, placed on the range that was passed in.
        FontSpan span = text.getSpans(0, text.length(), FontSpan.class)[0];
        assertEquals(6, text.getSpanStart(span));
        assertEquals(11, text.getSpanEnd(span));
    }
}
