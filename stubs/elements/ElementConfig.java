// The payments UI's form element configuration as the form content takes it (nothing read of it yet).
package elements;

public interface ElementConfig {
}
