// Stands in for the Compose runtime's parsed source information of a group (type only).
package filter;

public final class SourceInfo {
}
