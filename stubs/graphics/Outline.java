// Compose's Outline: the shape a border follows. Nothing is drawn, so it carries no geometry here.
package graphics;

public class Outline {
}
