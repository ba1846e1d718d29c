// The payments library's model parsed from the API's JSON (StripeModel) under the name model.ParsedModel: an app.api.model.JsonResult.
package model;

public interface ParsedModel extends app.api.model.JsonResult {
}
