package app.dordevik.state;

/**
 * NavOptions under its obfuscated name.
 */
public class g0_2 extends NavOptions {
}
