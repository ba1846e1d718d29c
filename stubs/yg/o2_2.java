// The bank-linking library's pane section (what a pane shows of an update; no pane here reads it) under its obfuscated name yg.o2_2.
package yg;

public final class o2_2 {
}
