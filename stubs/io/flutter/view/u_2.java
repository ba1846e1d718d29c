// Stand-in for the Flutter view registry (io.flutter.view.u_2) a plugin's state keeps; the code only passes it on.
package io.flutter.view;

public interface u_2 {
}
