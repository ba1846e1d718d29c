// Kotlin's EnumEntries under an obfuscated name: the immutable list of an enum's constants, in declaration order.
package im;

import java.util.AbstractList;

public final class a_2 extends AbstractList<Object> implements app.enums.EnumEntries {
    private final Object[] entries;

    public a_2(Object[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
