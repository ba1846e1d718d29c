// Stand-in for a view-matching predicate of a view search.
package viewsearch;

import android.view.View;

public interface ViewPredicate {
    boolean matches(View view);
}
