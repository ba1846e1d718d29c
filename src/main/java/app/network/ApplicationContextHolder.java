/*
 * Construction takes an Application; instances hold no fields and expose no members.
 */
package app.network;

import android.app.Application;

/**
 * The application context the analytics session is handed.
 */
public class ApplicationContextHolder {
    public ApplicationContextHolder(Application application) {
    }
}
