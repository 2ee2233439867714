// Stands in for a suspend Function3 (its continuation passed by hand) under the code's made-up name.
package functions

typealias SuspendFunction3 = (Any?, Any?, Any?) -> Any?
