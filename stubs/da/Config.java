// Stand-in for the transport runtime's client config.
package da;

public final class Config {
}
