// Stand-in for the datastore protobuf runtime's unsafe schema (obfuscated name q1_2); ProtoSchemas only makes its shared instance.
package androidx.datastore.preferences.protobuf;

public final class q1_2 {
}
