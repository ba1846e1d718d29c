// Stand-in for the result type that app.activity.result.ActivityResultDispatcher's lookups give;
// the code only names the type.
package pending;

public class PendingActivityResult {
}
