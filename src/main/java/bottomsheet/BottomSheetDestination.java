/*
 * A y_2 destination tied to a BottomSheetNavigator; the q1.b_2 passed in is kept as content, typed
 * as a four-argument function.
 */
package bottomsheet;

import app.dordevik.state.d_2;
import app.dordevik.state.y_2;

import ui.b0_2;

public final class BottomSheetDestination extends y_2 implements d_2 {
    public final kotlin.jvm.functions.Function4 content;

    public BottomSheetDestination(BottomSheetNavigator bottomSheetNavigator, q1.b_2 composableLambda) {
        super(bottomSheetNavigator);
        b0_2.r("navigator", bottomSheetNavigator);
        b0_2.r("content", composableLambda);
        this.content = composableLambda;
    }
}
