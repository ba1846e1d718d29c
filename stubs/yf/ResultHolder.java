// The bank-linking sheet's result holder type (yf.ResultHolder).
package yf;

public interface ResultHolder {
}
