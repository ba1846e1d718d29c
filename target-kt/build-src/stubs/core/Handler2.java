// Stand-in for the library's core.Handler2: the default handler, one shared instance in defaults.Defaults.
package core;

import results.Result;

public final class Handler2 extends Result {
}
