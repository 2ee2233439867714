// Stands in for compose-ui's Placeable.PlacementScope: nothing is placed here.
package placement;

public class PlacementScope {
    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
    }
}
