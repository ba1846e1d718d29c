// kotlin.jvm.functions.Function0 under the name the bank-linking sheet uses (a functions.FormatSpec).
package app.sheet.model;

public interface FormatSpec extends functions.FormatSpec {
}
