// The image picker plugin's FlutterError under its obfuscated name: an error with a code (X) and details (Y) for Dart.
package io.flutter.plugins.imagepicker;

public class q_2 extends RuntimeException {
    public final String X;
    public final Object Y;

    public q_2(String code, String message, Object details) {
        super(message);
        this.X = code;
        this.Y = details;
    }
}
