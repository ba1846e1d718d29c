// kotlin.jvm.functions.Function1 under the name the bank-linking sheet uses (a functions.Reply).
package app.sheet.model;

public interface Reply extends functions.Reply {
}
