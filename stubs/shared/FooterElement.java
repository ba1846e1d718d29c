// A form's footer element under the name shared.FooterElement.
package shared;

public interface FooterElement {
}
