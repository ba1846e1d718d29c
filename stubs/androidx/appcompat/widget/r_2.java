// Stand-in for CameraX's camera coordinator (androidx.appcompat.widget.r_2): b is its concurrent camera mode (2: concurrent).
package androidx.appcompat.widget;

public final class r_2 {
    public int b;
}
