// The navigator that the checkout screen's scope coroutines act on, under its obfuscated name lh.f_2.
package lh;

public interface f_2 {
}
