// Stands in for compose-ui's ImeOptions (type only).
package d3;

public class k_2 {
}
