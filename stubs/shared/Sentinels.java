// Compose foundation's NoIndicationInstance under the name its callers use: NO_INSTANCE draws the content alone; EMPTY is
// Compose runtime's Composer.Empty (the composer's marker of a slot with no value yet).
package shared;

public final class Sentinels implements app.ui.FactoryInstance {
    public static final Sentinels NO_INSTANCE = new Sentinels();
    public static final markers.EmptyMarker EMPTY = (markers.EmptyMarker) runtime.GroupComposerImpl.EMPTY;

    @Override
    public void drawInto(o2.e0_2 drawScope) {
        drawScope.a();
    }
}
