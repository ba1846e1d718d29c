/*
 * An immutable six-value state with field aliases and a mask-driven copy for Java callers. items,
 * primaryState and secondaryState are set from first, payload and third when the object is built,
 * so they always equal those fields.
 */
package app.dordevik

/**
 * The inline sign-up's state of six values (bits 0 to 5 of a copy's mask). The account picker keeps
 * its accounts' load in payload (bit 0), whether to load them afresh in reload and its error last.
 */
data class InlineSignUpViewState(
    @JvmField val payload: auth.flow.AsyncState?,
    @JvmField val second: Any?,
    @JvmField val first: Any?,
    @JvmField val third: Any?,
    @JvmField val reload: Any?,
    @JvmField val error: Any?,
) {
    /** The values as the sign-up composable reads them: its items (first), the load (payload) and the second load (third). */
    @JvmField val items: Any? = first
    @JvmField val primaryState: Any? = payload
    @JvmField val secondaryState: Any? = third

    /**
     * In copy$default, a set bit keeps the old value and a clear bit takes the argument, nulls
     * included. For example, mask 1 keeps payload and replaces the other four, while mask 62
     * replaces only payload. first has no argument, so every copy keeps it. A payload argument
     * that is not an AsyncState throws ClassCastException when bit 1 is clear.
     */
    companion object {
        /** A copy with each given value in place of the old one, but where mask sets its bit; first (bit 2) is kept. */
        @JvmStatic
        fun `copy$default`(state: InlineSignUpViewState, payload: Any?, second: Any?, third: Any?, reload: Any?, error: Any?, mask: Int) =
            InlineSignUpViewState(
                if (mask and 1 != 0) state.payload else payload as auth.flow.AsyncState?, if (mask and 2 != 0) state.second else second, state.first,
                if (mask and 8 != 0) state.third else third, if (mask and 16 != 0) state.reload else reload,
                if (mask and 32 != 0) state.error else error,
            )

        /** As copy-default. */
        @JvmStatic
        fun copy(state: InlineSignUpViewState, payload: Any?, second: Any?, third: Any?, reload: Any?, error: Any?, mask: Int) =
            `copy$default`(state, payload, second, third, reload, error, mask)
    }
}
