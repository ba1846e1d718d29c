// Compose animation's AnimatedContentScope under its library name: the NavHost's animated scope (app.animation.NavActionContext).
package androidx.compose.animation

typealias AnimatedContentScope = app.animation.NavActionContext
