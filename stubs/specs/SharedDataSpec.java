// The payments library's shared data spec: a payment method type and its form's field specs.
package specs;

public final class SharedDataSpec {
    public final String type;
    public final Object spec;

    public SharedDataSpec(String type, Object spec) {
        this.type = type;
        this.spec = spec;
    }
}
