// Stands in for compose-ui's VelocityTracker (type only).
package i2;

public class c_2 {
}
