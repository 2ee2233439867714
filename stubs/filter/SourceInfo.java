// Stands in for the Compose runtime's parsed source information of a group under a made-up name (type only).
package filter;

public interface SourceInfo {
}
