// The bank-linking library's Result under its obfuscated name mf.t_2: a success (mf.s_2) or a failure (mf.r_2).
package mf;

public abstract class t_2 {
    /** The companion's marker that the callers read. */
    public static final int a = 0;
}
