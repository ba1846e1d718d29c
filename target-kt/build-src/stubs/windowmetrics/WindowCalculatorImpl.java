// Stand-in for the window library's metrics calculator: the display's real size in pixels.
package windowmetrics;

import android.graphics.Point;
import android.view.Display;

public class WindowCalculatorImpl {
    public static final WindowCalculatorImpl instance = new WindowCalculatorImpl();

    public static Point realSizeOf(Display display) {
        Point point = new Point();
        display.getRealSize(point);
        return point;
    }
}
