// The datastore protobuf runtime's ByteString (obfuscated i_2).
package androidx.datastore.preferences.protobuf;

public abstract class i_2 {
}
