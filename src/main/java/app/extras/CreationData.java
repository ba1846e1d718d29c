package app.extras;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * The extras that a view model factory is handed.
 */
public class CreationData extends CreationExtras {
}
