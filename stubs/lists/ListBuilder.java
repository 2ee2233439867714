// Stands in for kotlin's ListBuilder under a made-up name: an x8.b_2.
package lists;

public class ListBuilder extends x8.b_2 {
}
