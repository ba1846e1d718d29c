/*
 * Each constant is the same object as its ConnectionState value, so an identity comparison agrees
 * under either name.
 */
package app.pipeline;

/**
 * The edit screen's connection status under the name the payment sheet's composables use: the
 * ConnectionState values Idle, Updating and Removing.
 */
public interface ConnectionStatus {
    ConnectionStatus Idle = ConnectionState.Idle;
    ConnectionStatus Updating = ConnectionState.Updating;
    ConnectionStatus Removing = ConnectionState.Removing;
}
