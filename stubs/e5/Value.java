// Stands in for Navigation's NavDestination.DeepLinkMatch: the destination and the arguments a route gave it; more arguments rank higher.
package e5;

import android.os.Bundle;

public final class Value implements Comparable<Value> {
    public final Symbol destination;
    public final Bundle args;

    public Value(Symbol destination, Bundle args) {
        this.destination = destination;
        this.args = args;
    }

    @Override
    public int compareTo(Value other) {
        return Integer.compare(args.size(), other.args.size());
    }
}
