/*
 * One shared instance, so a canceled result can be checked by identity.
 */
package ui;

/**
 * A launch that was canceled.
 */
public final class CanceledResult extends PaymentResult {
    public static final CanceledResult INSTANCE = new CanceledResult();

    private CanceledResult() {
    }
}
