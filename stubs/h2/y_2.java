// Stands in for compose-ui's PointerInputScope (type only).
package h2;

public interface y_2 {
}
