// The switch map that the address form's code keeps for wi.k_2 (app.autocomplete.FieldKind): Hidden is case 1,
// Optional case 2, Required case 3.
package wi;

public final class q_2 {
    public static final int[] $SwitchMap$wi$k_2 = new int[app.autocomplete.FieldKind.values().length];

    static {
        $SwitchMap$wi$k_2[app.autocomplete.FieldKind.Hidden.ordinal()] = 1;
        $SwitchMap$wi$k_2[app.autocomplete.FieldKind.Optional.ordinal()] = 2;
        $SwitchMap$wi$k_2[app.autocomplete.FieldKind.Required.ordinal()] = 3;
    }
}
