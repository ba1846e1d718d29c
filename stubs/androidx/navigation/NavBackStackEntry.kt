// Navigation's NavBackStackEntry under its library name: app.dordevik.state.NavBackStackEntry.
package androidx.navigation

typealias NavBackStackEntry = app.dordevik.state.NavBackStackEntry
