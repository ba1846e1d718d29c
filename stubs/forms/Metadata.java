// The payments library's payment method metadata that form builders take (nothing of it is read here).
package forms;

public final class Metadata {
}
