// Compose foundation's NoIndicationInstance under the name its callers use: NO_INSTANCE draws the content alone.
package shared;

public final class Sentinels implements app.ui.FactoryInstance {
    public static final Sentinels NO_INSTANCE = new Sentinels();

    @Override
    public void drawInto(o2.e0_2 drawScope) {
        drawScope.a();
    }
}
