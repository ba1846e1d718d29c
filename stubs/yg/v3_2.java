// The bank-linking library's pane overrides under its obfuscated name yg.v3_2: the section the bank sign-in shows instead of its own; f copies them with a section.
package yg;

public final class v3_2 {
    public static final v3_2 EMPTY = new v3_2(null);
    public final o2_2 section;

    public v3_2(o2_2 section) {
        this.section = section;
    }

    /** A copy with section (the code's masks name which of the other fields keep; none is kept here). */
    public static v3_2 f(v3_2 values, Object unused, o2_2 section, int mask) {
        return new v3_2(section);
    }
}
