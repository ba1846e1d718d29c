// Stand-in for the payments library's model base type (replaces core.StripeModel): an object parsed from an API answer; the same thing as models.ResultModel.
package core;

public interface StripeModel extends models.ResultModel {
}
