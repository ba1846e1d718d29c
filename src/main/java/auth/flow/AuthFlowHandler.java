/*
 * Implementers expose their link actions as one ActionStore through links.
 */
package auth.flow;

/**
 * A bank-linking pane's view model whose texts hold links (onClickableTextClick): links opens them.
 */
public interface AuthFlowHandler {
    app.lambdas.ActionStore links();
}
