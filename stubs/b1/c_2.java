// An object of Compose foundation's shape package under an obfuscated name, made once (app.data.SharedAdapters keeps it;
// nothing reads it).
package b1;

public final class c_2 {
}
