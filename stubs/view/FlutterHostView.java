// Stand-in for the Flutter embedding's FlutterView: keeps the window's display features it is given.
package view;

public class FlutterHostView {
    public window.LayoutInfo layoutInfo;

    public void setWindowInfoListenerDisplayFeatures(window.LayoutInfo info) {
        this.layoutInfo = info;
    }
}
