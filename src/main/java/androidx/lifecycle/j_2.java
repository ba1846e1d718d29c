// Stand-in for a lifecycle holder under its obfuscated name j_2: m holds what it keeps until cleared.
package androidx.lifecycle;

public class j_2 {
    /**
     * Public and mutable, starting as null; any caller may read or replace it.
     */
    public Object m;
}
