/*
 * Type aliases, so each name is interchangeable with its target type.
 */
package app.lazy.items

/** The lazy layout's item provider, and the one that knows its keys, under ComposeLambda.kt's names. */
typealias ItemProvider = lazyitems.LazyItemProvider

typealias ListItemProvider = lazyitems.KeyedItemProvider
