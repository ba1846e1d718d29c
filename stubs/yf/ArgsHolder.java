// The bank-linking sheet's arguments holder type (yf.ArgsHolder).
package yf;

public interface ArgsHolder {
}
