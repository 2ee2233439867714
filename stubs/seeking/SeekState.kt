// Stands in for compose-animation's TransitionState under a made-up name (type only).
package seeking

interface SeekState
