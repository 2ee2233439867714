// Stands in for compose-foundation's indication highlight under a made-up name (type only).
package indicators;

public interface Highlight {
}
