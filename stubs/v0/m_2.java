// Compose foundation's MutatorMutex under its obfuscated name v0.m_2; the scroll state makes one and nothing locks it here.
package v0;

public final class m_2 {
}
