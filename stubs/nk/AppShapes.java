// Stand-in for the payments SDK's theme shapes that its composables read, under the field name they read: b the border stroke width (dp).
package nk;

public final class AppShapes {
    public final float b;

    public AppShapes(float borderStrokeWidth) {
        this.b = borderStrokeWidth;
    }
}
