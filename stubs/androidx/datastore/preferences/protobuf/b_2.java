// The datastore protobuf runtime's AbstractMessageLite (obfuscated b_2).
package androidx.datastore.preferences.protobuf;

public abstract class b_2 {
}
