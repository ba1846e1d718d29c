// Stand-in for androidx.core's Consumer: accept takes one value.
package util;

public interface Consumer {
    void accept(Object value);
}
