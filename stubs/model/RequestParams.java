// Stand-in for the payments library's request parameters (replaces model.RequestParams): nothing reads back the parts it is built with.
package model;

import java.util.Set;

public final class RequestParams {
    public RequestParams(Object first, Object second, RequestKind kind, Object fourth, Object fifth, Set<?> productUsage) {
    }
}
