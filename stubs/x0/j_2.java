// Compose foundation's LazyListIntervalContent under its obfuscated name x0.j_2: the list's content block.
package x0;

public final class j_2 {
    public final kotlin.jvm.functions.Function1 content;

    public j_2(kotlin.jvm.functions.Function1 content) {
        this.content = content;
    }
}
