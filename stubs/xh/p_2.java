// The Link inline sign-up's view state under an obfuscated name: a the user's input (null until complete), c the
// sign-up mode, f whether the sign-up is expanded (checked), g whether the Link API call failed.
package xh;

public final class p_2 {
    public final app.form.q0_2 a;
    public final app.form.m0_2 c;
    public final boolean f;
    public final boolean g;

    public p_2(app.form.q0_2 userInput, app.form.m0_2 signupMode, boolean isExpanded, boolean apiFailed) {
        this.a = userInput;
        this.c = signupMode;
        this.f = isExpanded;
        this.g = apiFailed;
    }
}
