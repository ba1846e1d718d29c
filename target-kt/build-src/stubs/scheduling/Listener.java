// Stand-in for the library's scheduling.Listener: the shared listener held in core.Constants.
package scheduling;

import results.Result;

public final class Listener extends Result {
}
