// Stand-in for the payments plugin's error maps: an API error as the {"error": {...}} map sent back to Dart.
package util;

import bridge.ResultMap;
import errors.ApiException;

public final class ErrorMaps {
    private ErrorMaps() {
    }

    public static ResultMap create(ApiException exception, String code) {
        ResultMap details = new ResultMap();
        details.put("code", code);
        details.put("message", exception.getMessage());
        details.put("localizedMessage", exception.getLocalizedMessage());
        ResultMap map = new ResultMap();
        map.put("error", details);
        return map;
    }
}
