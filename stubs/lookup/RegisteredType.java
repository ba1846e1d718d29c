// The media library's type looked up in its registry.
package lookup;

public class RegisteredType {
}
