// Compose UI's painterResource under the name ComposeLambda.kt uses: app.channel.ResourceComposables.
package app.support

typealias Painters = app.channel.ResourceComposables
