// AndroidX SavedStateRegistryOwner under its obfuscated name x7.f_2.
package x7;

public interface f_2 {
}
