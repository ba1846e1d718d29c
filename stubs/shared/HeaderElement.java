// A form's header element under the name shared.HeaderElement.
package shared;

public interface HeaderElement {
}
