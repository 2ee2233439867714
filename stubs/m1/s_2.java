// Stands in for the Compose SnapshotStateList under its obfuscated name, as a List.
package m1;

public interface s_2 extends java.util.List<Object> {
}
