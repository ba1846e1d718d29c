// An item of an ArrayVector.
package items;

public class VectorItem {
}
