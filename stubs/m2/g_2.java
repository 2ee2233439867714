// Stands in for compose-ui's ModifierLocal (type only).
package m2;

public class g_2 {
}
