// Stands in for compose-ui's TraverseDescendantsAction.
package n2;

public enum u1_2 {
    ContinueTraversal, SkipSubtreeAndContinueTraversal
}
