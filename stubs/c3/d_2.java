// Stands in for compose-ui's FontFamily.Resolver (type only).
package c3;

public interface d_2 {
}
