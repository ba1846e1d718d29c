// Navigation-material's BottomSheetNavigator under its obfuscated name bh.h_2 (bottomsheet.BottomSheetNavigator): d
// whether it is attached (its visible state), c its sheet state.
package bh;

@app.dordevik.state.q0_2("BottomSheetNavigator")
public final class h_2 extends bottomsheet.BottomSheetNavigator {
    public final j1.q1_2 d;
    public final app.flow2.l3_2 c;

    public h_2(app.flow2.l3_2 sheetState) {
        super(sheetState);
        this.d = visibleState;
        this.c = sheetState;
    }
}
