// Compose text's TextLayoutResult under the name the cursor's draw uses: getRect is the cursor's rect at an offset.
package textlayout;

public interface Outline {
    geometry.Rect getRect(int offset);
}
