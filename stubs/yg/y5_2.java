// The bank-linking library's clicked item (handed to its click callback) under its obfuscated name yg.y5_2.
package yg;

public final class y5_2 {
}
