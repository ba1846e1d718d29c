// The Google Pay launcher's result under the name googlepay.Reply: what the activity returns.
package googlepay;

public class Reply implements java.io.Serializable {
}
