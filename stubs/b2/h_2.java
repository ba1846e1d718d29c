// Compose UI's DrawStyle (Fill or Stroke) under its obfuscated name b2.h_2; nothing is rendered, so it carries nothing.
package b2;

public class h_2 {
}
