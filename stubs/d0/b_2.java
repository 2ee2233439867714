// Stands in for compose-foundation's BringIntoViewRequester (type only).
package d0;

public interface b_2 {
}
