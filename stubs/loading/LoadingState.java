// A screen's loading state under the name loading.LoadingState: its content and whether it is ready; copy takes the mask of the slots it keeps (content bit 0, ready bit 3).
package loading;

public final class LoadingState {
    public final Object content;
    public final boolean ready;

    public LoadingState(Object content, boolean ready) {
        this.content = content;
        this.ready = ready;
    }

    public static LoadingState copy(LoadingState state, Object content, boolean ready, int mask) {
        return new LoadingState((mask & 1) != 0 ? state.content : content, (mask & 8) != 0 ? state.ready : ready);
    }
}
