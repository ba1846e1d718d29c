// The payment sheet's configuration store type (fh.ConfigStore).
package fh;

public interface ConfigStore {
}
