// Stands in for compose-ui's SemanticsPropertyReceiver (type only).
package v2;

public interface l_2 {
}
