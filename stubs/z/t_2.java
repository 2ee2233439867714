// Stands in for compose-foundation's ColumnScope (type only).
package z;

public interface t_2 {
}
