// Compose runtime's Composer under the name j1.Composer: a j1.j_2 (the one composer, a j1.z_2, is one).
package j1;

public interface Composer extends j_2 {
}
