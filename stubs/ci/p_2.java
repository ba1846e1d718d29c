// The payment form's layout mode under its obfuscated name ci.p_2: full (n_2.X), partial with a value (m_2) or the
// default (o_2.X).
package ci;

public abstract class p_2 {
}
