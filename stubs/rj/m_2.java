// The saved payment method row's action chooser under its obfuscated name rj.m_2.
package rj;

public final class m_2 {
}
