// Stand-in for the Flutter engine's method result: the one answer to a method call.
package channels;

public interface MethodResult {
    void success(Object result);

    void error(String errorCode, String errorMessage, Object errorDetails);

    void notImplemented();
}
