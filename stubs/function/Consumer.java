// Stand-in for a consumer interface of the support library (function.Consumer): accept takes one value.
package function;

public interface Consumer {
    void accept(Object value);
}
