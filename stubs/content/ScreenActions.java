// The bank-linking library's pane footer action under the name its sheet uses: what a footer click runs.
package content;

public interface ScreenActions extends kotlin.jvm.functions.Function0<Object> {
}
