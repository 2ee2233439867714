// Stands in for compose-foundation's MutatePriority under a made-up name.
package mutation;

public enum Priority implements foundation.MutatePriority {
    Default
}
