// Stand-in for the payments library's bank account (fi.g_2); none of its parts is read.
package fi;

public final class g_2 {
    public g_2(String id, String bankName, String last4, String country, String currency) {
    }
}
