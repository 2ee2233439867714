// Stands in for compose-foundation's Indication (type only).
package u;

public interface l0_2 {
}
