// Stand-in for AndroidX CardView's CardViewDelegate (replaces cardview.CardViewDelegate): what a card's shadow
// implementation reads from and sets on the card.
package cardview;

import android.graphics.drawable.Drawable;
import android.view.View;

public interface CardViewDelegate {
    Drawable getBackgroundDrawable();

    View getCardView();

    boolean isCornerOverlapPrevented();

    void setShadowPadding(int left, int top, int right, int bottom);
}
