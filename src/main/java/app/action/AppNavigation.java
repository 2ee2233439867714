/*
 * Builds the one root navigation graph from eight destinations in this order. RootNavGraph indexes
 * them by route, so two destinations sharing a route leave one map entry.
 */
package app.action;

public abstract class AppNavigation {
	public static final RootNavGraph rootGraph = new RootNavGraph(
		    kotlin.collections.CollectionsKt.listOf(
		    	new routes.Destination[] {
		    		routes.Destinations.first,
		    		routes.Destinations.start,
		    		routes.Destinations.third,
		    		routes.ModuleDetailScreenDestination.INSTANCE,
		    		routes.PatchScreenDestination.INSTANCE,
		    		routes.Destinations.sixth,
		    		routes.SelectAppScreenDestination.INSTANCE,
		    		routes.Destinations.eighth
		    	}
		    )
		);
}
