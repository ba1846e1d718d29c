// A form field's configuration under its obfuscated name qg.t_2: c is its label, passed on to the field.
package qg;

public class t_2 {
    public Object c;
}
