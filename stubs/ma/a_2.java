// Stand-in for Play services' ConnectionResult (obfuscated ma.a_2): the outcome of a connection attempt, passed on.
package ma;

public final class a_2 {
}
