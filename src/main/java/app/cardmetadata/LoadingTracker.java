package app.cardmetadata;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Whether the card metadata is loading; the sources and the repository share one.
 */
public final class LoadingTracker {
    public final MutableStateFlow loading = StateFlowKt.MutableStateFlow(Boolean.FALSE);
}
