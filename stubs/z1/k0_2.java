// Compose UI's Shape under its obfuscated name z1.k0_2: a graphics.ShapeSpec whose a creates its outline for a size
// (a packed Size), a layout direction and a density.
package z1;

public interface k0_2 extends graphics.ShapeSpec {
    cp.b_2 a(long size, h3.j_2 layoutDirection, h3.b_2 density);
}
