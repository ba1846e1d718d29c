// Compose material's SliderState under the name slider.SliderState: the thumb's position (position.set).
package slider;

import java.util.concurrent.atomic.AtomicReference;

public class SliderState {
    public final AtomicReference<Float> position = new AtomicReference<>(0f);
}
