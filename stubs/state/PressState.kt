// Stands in for the MutableState of a pending press under the code's made-up name.
package state

interface PressState : androidx.compose.runtime.MutableState<Any?>
