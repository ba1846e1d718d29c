// The bank-linking library's flow closer (navigation.Closer): close ends the native flow as the user's close.
package navigation;

public interface Closer {
    void close();
}
