// The address form's controller component builder (DaggerFormControllerComponent's Builder) under an obfuscated name:
// a the app component, b the layout's specs, c the initial values, d the shipping values, e the view model's scope,
// f the merchant name.
package dj;

public final class d_2 implements wi.i0_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public String f;

    public d_2(Object appComponent) {
        this.a = appComponent;
    }
}
