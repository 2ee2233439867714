// Stands in for compose-foundation's LazyListScope under a made-up name (type only).
package lists;

public interface ItemScope {
}
