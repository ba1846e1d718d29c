/*
 * Snapshot of six components taken from a builder object. The constructor casts each builder slot
 * into a typed final field, so a slot holding the wrong type fails with ClassCastException during
 * construction.
 */
package app.data;

import androidx.appcompat.widget.m4_2;

public final class ComponentHolder {
    public final MainComponent mainComponent;
    public final DetailComponent detailComponent;
    public final DeviceKind deviceKind;
    public final OptionsComponent optionsComponent;
    public final ErrorEnvelope errorEnvelope;
    public final ExtraComponent extraComponent;

    /**
     * The builder is only read. Later changes to its slots do not reach this holder, but the
     * objects it refers to are shared.
     */
    public ComponentHolder(m4_2 componentBuilder) {
        this.mainComponent = (MainComponent) componentBuilder.X;
        this.detailComponent = (DetailComponent) componentBuilder.Y;
        this.deviceKind = (DeviceKind) componentBuilder.Z;
        this.optionsComponent = (OptionsComponent) componentBuilder.i0;
        this.errorEnvelope = (ErrorEnvelope) componentBuilder.j0;
        this.extraComponent = (ExtraComponent) componentBuilder.k0;
        Object extra = componentBuilder.l0;
    }
}
