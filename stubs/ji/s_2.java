// An outside library object under its obfuscated name ji.s_2 that a provider creates fresh on each call; no member of it
// is used here.
package ji;

public final class s_2 {
}
