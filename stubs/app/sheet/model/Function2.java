// kotlin.jvm.functions.Function2 under the name the bank-linking sheet uses: an mm.Function2 (an kotlin.jvm.functions.Function2 whose I is invoke).
package app.sheet.model;

public interface Function2 extends mm.Function2 {
}
