/*
 * Two choices for how much of a billing address to collect: minimal or full.
 */
package app.remote;

/**
 * The billing address format of a Google Pay request.
 */
public enum AddressFormat {
    Min,
    Full
}
