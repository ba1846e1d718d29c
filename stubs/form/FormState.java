// Stand-in for the payments SDK's screen state data class FormState: a sign-up form's state (its six slots: calls and entered values); copy takes the mask of the slots it keeps.
package form;

import auth.flow.AsyncState;

public final class FormState {
    public final AsyncState first;
    public final Object second;
    public final Object third;
    public final AsyncState fourth;
    public final AsyncState fifth;
    public final Object sixth;

    public FormState(AsyncState first, Object second, Object third, AsyncState fourth, AsyncState fifth, Object sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /** A copy of state with each given value in place of the old one, but where mask sets its bit (first bit 0, second bit 1, third bit 2, fourth bit 3, fifth bit 4, sixth bit 5). */
    public static FormState copy(FormState state, AsyncState first, Object second, Object third, AsyncState fourth, AsyncState fifth, Object sixth, int mask) {
        return new FormState((mask & 1) != 0 ? state.first : first, (mask & 2) != 0 ? state.second : second, (mask & 4) != 0 ? state.third : third, (mask & 8) != 0 ? state.fourth : fourth, (mask & 16) != 0 ? state.fifth : fifth, (mask & 32) != 0 ? state.sixth : sixth);
    }
}
