// Stand-in for Play services' ApiKey (obfuscated oa.a_2): the key an API's connection is registered under.
package oa;

public final class a_2 {
}
