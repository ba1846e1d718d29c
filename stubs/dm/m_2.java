// Kotlin's array functions (kotlin.collections.ArraysKt) under the obfuscated name dm.m_2: U is asList.
package dm;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class m_2 {
    private m_2() {
    }

    public static List U(Object[] array) {
        return ArraysKt.asList(array);
    }
}
