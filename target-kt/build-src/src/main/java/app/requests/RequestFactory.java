package app.requests;

/**
 * Makes the session request for PaymentFlow and returns its answer, the new session. It blocks;
 * PaymentFlow calls it on its work context.
 */
public interface RequestFactory {
    Object create();
}
