// Stand-in for androidx.core's InputConnectionCompat.OnCommitContentListener: an IME committed content.
package hooks;

import android.os.Bundle;

public interface ContentCommitListener {
    boolean onCommitContent(input.InputContent inputContent, int flags, Bundle bundle);
}
