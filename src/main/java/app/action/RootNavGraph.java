/*
 * Root navigation graph with the fixed route and route name "root", holding the destination list
 * and a route-keyed map built from it. Equality and hashing depend only on the destination list,
 * since every other term compares or hashes constants.
 */
package app.action;

import java.util.LinkedHashMap;
import java.util.List;

public final class RootNavGraph implements navspec.NavGraphSpec {

	public final List destinations;
	public final LinkedHashMap destinationsByRoute;

	public RootNavGraph(List list) {
		this.destinations = list;
		int capacity = kotlin.collections.MapsKt.mapCapacity(kotlin.collections.CollectionsKt.collectionSizeOrDefault(list, 10));
		// The map is sized from the list size with a floor of 16; for a duplicate route the later
		// destination replaces the earlier value, while the list keeps both.
		LinkedHashMap linked = new LinkedHashMap(capacity < 16? 16: capacity);
		for(Object next : list) {
			linked.put(((routes.Destination)next).getRoute(), next);
		}
		this.destinationsByRoute = linked;
	}
	@Override 
	public final String getRoute() {
		return "root";
	}

	@Override 
	public final String getRouteName() {
		return "root";
	}

	@Override
	public final boolean equals(Object obj) {
		if(this == obj) {
			return 1 != 0;
		}
		if(!(obj instanceof RootNavGraph)) {
			return 0 != 0;
		}
		return routes.Destinations.start.equals(routes.Destinations.start) && this.destinations.equals(((RootNavGraph)obj).destinations) && kotlin.collections.CollectionsKt.emptyList().equals(kotlin.collections.CollectionsKt.emptyList());
	}

	@Override
	public final int hashCode() {
		return ((routes.Destinations.start.hashCode() + 108698462) * 31 + this.destinations.hashCode()) * 31 + 1;
	}
	@Override
	public final String toString() {
		return "NavGraph(route=root, startRoute=" + routes.Destinations.start + ", destinations=" + this.destinations + ", nestedNavGraphs=" + kotlin.collections.CollectionsKt.emptyList() + ')';
	}
}
