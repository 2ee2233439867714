// Stands in for compose-ui's ColorSpace (type only).
package w1;

public class c_2 {
}
