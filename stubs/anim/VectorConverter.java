// Compose animation's TwoWayConverter under the name anim.VectorConverter (a motion.VectorConverters).
package anim;

import kotlin.jvm.functions.Function1;

public class VectorConverter extends motion.VectorConverters {
    public VectorConverter(Function1<Object, float[]> toVector, Function1<float[], Object> fromVector) {
        super(toVector, fromVector);
    }
}
