// Stands in for compose-ui's TextInputService (type only).
package d3;

public class x_2 {
}
