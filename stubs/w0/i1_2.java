// Compose foundation's RowScope under its obfuscated name w0.i1_2.
package w0;

public interface i1_2 {
}
