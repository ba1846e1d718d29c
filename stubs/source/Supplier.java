// Stand-in for the supplier a screen model's source binding reads from; the code only passes it on.
package source;

public interface Supplier {
}
