// Stands in for compose-ui's GraphicsLayer under the code's made-up name: its alpha.
package progress

interface Progress {
    var alpha: Float
}
