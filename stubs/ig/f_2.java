// The bank-linking padded card screen's view model initializer under an obfuscated name ig.f_2: made with the flow's
// component and the back stack entry's arguments (the screen's state reads neither), it makes the screen's view model.
package ig;

public final class f_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public f_2(xf.a_2 component, android.os.Bundle arguments) {
    }

    @Override
    public Object invoke(Object extras) {
        return new j_2();
    }
}
