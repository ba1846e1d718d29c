// Stand-in for the payments library's payment source holding a bankAccount (fi.f1_2).
package fi;

public final class f1_2 extends h1 {
    public f1_2(g_2 bankAccount) {
    }
}
