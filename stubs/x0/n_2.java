// Compose foundation's LazyLayoutItemProvider under its obfuscated name x0.n_2 (what a lazy layout's item provider gives).
package x0;

public interface n_2 {
}
