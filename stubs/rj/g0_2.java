// A value under its obfuscated name rj.g0_2 that the saved payment method row button passes on.
package rj;

public interface g0_2 {
}
