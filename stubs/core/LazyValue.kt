// Stands in for kotlin.Lazy under a made-up name.
package core

typealias LazyValue = kotlin.Lazy<*>
