package app.dordevik

/**
 * The inline sign-up's state of six values (bits 0 to 5 of a copy's mask); a copy keeps the
 * payload (bit 2). The account picker keeps its accounts' load in payload, whether to load them
 * afresh in reload and its error last.
 */
data class InlineSignUpViewState(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val payload: auth.flow.AsyncState?,
    @JvmField val third: Any?,
    @JvmField val reload: Any?,
    @JvmField val error: Any?,
) {
    /** The values as the sign-up composable reads them: its items (first), the load (payload) and the second load (third). */
    @JvmField val items: Any? = first
    @JvmField val primaryState: Any? = payload
    @JvmField val secondaryState: Any? = third

    companion object {
        /** A copy with each given value in place of the old one, but where mask sets its bit. */
        @JvmStatic
        fun `copy$default`(state: InlineSignUpViewState, first: Any?, second: Any?, third: Any?, reload: Any?, error: Any?, mask: Int) =
            InlineSignUpViewState(
                if (mask and 1 != 0) state.first else first, if (mask and 2 != 0) state.second else second, state.payload,
                if (mask and 8 != 0) state.third else third, if (mask and 16 != 0) state.reload else reload,
                if (mask and 32 != 0) state.error else error,
            )
    }
}
