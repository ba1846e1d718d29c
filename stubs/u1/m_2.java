// kotlinx.coroutines' Job.Key under the obfuscated name u1.m_2.Z: the key of a context's job.
package u1;

public final class m_2 implements fm.g_2 {
    public static final m_2 Z = new m_2();

    private m_2() {
    }
}
