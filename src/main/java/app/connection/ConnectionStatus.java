/*
 * Has a single status, Active.
 */
package app.connection;

/**
 * The status of a connection that a sheet's state follows.
 */
public enum ConnectionStatus {
    Active
}
