// The datastore protobuf runtime's Schema (obfuscated n1_2): b writes a message to a writer.
package androidx.datastore.preferences.protobuf;

public interface n1_2 {
    void b(Object message, Object writer);
}
