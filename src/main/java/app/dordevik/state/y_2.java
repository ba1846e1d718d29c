package app.dordevik.state;

/** A navigation destination: one screen of a navigator's kind. */
public class y_2 {
    public final r0_2 navigator;

    public y_2(r0_2 navigator) {
        this.navigator = navigator;
    }
}
