package app.cardmetadata;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The ranges fetched so far, by card number prefix.
 */
public final class DefaultRangeStore {
    public final Map<String, List> ranges = new LinkedHashMap<>();
}
