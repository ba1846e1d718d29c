// Compose UI's Modifier under the name the bank-linking rows use: a u1.l_2; then is Modifier.then.
package uimodel;

public interface UiModifier extends u1.l_2 {
    default u1.l_2 then(u1.l_2 other) {
        return m(other);
    }
}
