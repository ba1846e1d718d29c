package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps the saved state handles of one owner's view models, by key.
 */
public final class SavedStateHandlesVM extends ViewModel {
    public final Map<String, SavedStateHandle> handles = new LinkedHashMap<>();
}
