// Stand-in for the Flutter engine's method call handler on a method channel.
package channels;

public interface MethodCallHandler {
    void onMethodCall(MethodCall call, MethodResult result);
}
