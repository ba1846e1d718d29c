// The payments library's model marker (df.h_2): what its JSON parsers give.
package df;

public interface h_2 {
}
