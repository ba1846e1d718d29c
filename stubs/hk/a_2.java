// The customer sheet's "managing payment methods" screen state under its obfuscated name hk.a_2.
package hk;

public final class a_2 {
}
