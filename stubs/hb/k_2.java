// Stand-in for Play services' task completion listener (obfuscated hb.k_2): b is told the finished task.
package hb;

public interface k_2 {
    void b(Task task);
}
