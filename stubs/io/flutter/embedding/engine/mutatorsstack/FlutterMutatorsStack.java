// Stand-in for the Flutter embedding's mutators stack (the transforms and clips of a platform view); the code only passes it on.
package io.flutter.embedding.engine.mutatorsstack;

public final class FlutterMutatorsStack {
}
