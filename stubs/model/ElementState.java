// Stand-in for a customer sheet form's element (model.ElementState): whether its fields are complete.
package model;

public class ElementState {
    public final boolean ready;

    public ElementState(boolean ready) {
        this.ready = ready;
    }

    public boolean isReady() {
        return ready;
    }
}
