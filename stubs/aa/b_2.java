// A record builder under an obfuscated name: a holds the value being built (ValueWrapper takes it).
package aa;

public final class b_2 {
    public Object a;
}
