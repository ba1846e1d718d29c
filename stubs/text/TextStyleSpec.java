// Compose's TextStyle under the name text.TextStyleSpec.
package text;

public interface TextStyleSpec {
}
