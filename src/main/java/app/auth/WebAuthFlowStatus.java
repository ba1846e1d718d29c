/*
 * Three states with no data; updateAuthFlow puts the status back to NONE whenever it records a
 * result.
 */
package app.auth;

/**
 * Where the sheet's web sign-in stands: not started, out in the browser, or back through an
 * intermediate deep link.
 */
public enum WebAuthFlowStatus {
    NONE, ON_EXTERNAL_ACTIVITY, INTERMEDIATE_DEEPLINK
}
