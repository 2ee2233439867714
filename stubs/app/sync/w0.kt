// Stands in for compose-animation's SeekableTransitionState (shape only).
package app.sync

abstract class w0 : animation.SeekableState
