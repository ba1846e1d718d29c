/*
 * A one-argument placement lambda that keeps only the placeable; kind and transform are accepted
 * and dropped. invoke casts its argument to PlacementScope and places the child at the origin with
 * placeRelative.
 */
package app.animation;

import layout.Placeable;
import layout.PlacementScope;

/** Places an animated content's child at 0,0; the transform is the one the content was shown with. */
public final class u_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Placeable placeable;

    public u_2(Placeable placeable, int kind, ContentTransform transform) {
        super(1);
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementScope.placeRelative((PlacementScope) scope, this.placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
