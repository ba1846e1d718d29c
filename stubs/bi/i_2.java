// The payments library's TransformSpecToElements under an obfuscated name bi.i_2: a its arguments.
package bi;

public final class i_2 {
    public final ci.t_2 a;

    public i_2(ci.t_2 arguments) {
        this.a = arguments;
    }
}
