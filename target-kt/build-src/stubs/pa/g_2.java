// Stand-in for Play services' API client (obfuscated name): the client a remote call runs on.
package pa;

public interface g_2 {
}
