// Stands in for compose-ui's AlignmentLine (type only).
package l2;

public class l_2 {
}
