/*
 * Abstract base that implements NetworkHandler and adds no members of its own.
 */
package app.checkout.support;

import app.network.NetworkHandler;

public abstract class EmptyHandlerBase implements NetworkHandler {
}
