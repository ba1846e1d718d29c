// Stand-in for lifecycle-viewmodel's initializer factory under its obfuscated name m1_2: kind 0 makes the
// saved state handles' view model.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class m1_2 implements ViewModelProvider.Factory {
    public m1_2(int kind) {
    }

    @Override
    public ViewModel create(Class modelClass, CreationExtras extras) {
        // Returns a new SavedStateHandlesVM on every call, whatever class is asked for, so a
        // provider using this factory stores one under any key it misses.
        return new SavedStateHandlesVM();
    }
}
