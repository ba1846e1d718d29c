// The Flutter renderer's surface texture entry under its obfuscated name; only its class is read.
package io.flutter.embedding.engine.renderer;

public final class j_2 {
}
