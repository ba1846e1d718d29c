// Compose runtime's ComposerImpl under the name j1.ComposerImpl: a j1.Composer with Kotlin's property name for isSkipping (j1.z_2 is one).
package j1;

public interface ComposerImpl extends Composer {
    boolean getSkipping();

    /** skipping, under its obfuscated name. */
    boolean C();

    /** skipToGroupEnd, under its obfuscated name. */
    void Y();
}
