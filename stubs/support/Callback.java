// Stands in for Room's CloseBarrier (type only).
package support;

public interface Callback {
}
