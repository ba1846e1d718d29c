// Compose UI's PointerInputScope under its obfuscated name j2.y_2: awaitTap suspends until the next tap on the
// scope's element and gives its position.
package j2

interface y_2 {
    suspend fun awaitTap(): Any
}
