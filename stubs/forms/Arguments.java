// The payments library's form arguments that form builders take (nothing of it is read here).
package forms;

public final class Arguments {
}
