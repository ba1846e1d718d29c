// Compose UI's ColorFilter.tint under the name ComposeLambda.kt uses: filters.ColorFilters.
package app.graphics

typealias Tints = filters.ColorFilters
