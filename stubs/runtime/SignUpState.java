// Compose runtime's ProvidableCompositionLocal under the name the ellipsis text types app.data.DataDefaults.LOCAL_STATE by.
package runtime;

public final class SignUpState extends ProvidableLocal {
    public SignUpState(String name, Object defaultValue) {
        super(name, defaultValue);
    }
}
