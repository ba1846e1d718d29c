// Stand-in for the payments library's request parameters (replaces model.RequestParams): the request's kind; the other parts are passed as null or read by no one.
package model;

import java.util.Set;

public final class RequestParams {
    public final Object first;
    public final Object second;
    public final RequestKind kind;
    public final Object fourth;
    public final Object fifth;

    public RequestParams(Object first, Object second, RequestKind kind, Object fourth, Object fifth, Set<?> productUsage) {
        this.first = first;
        this.second = second;
        this.kind = kind;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
