// Stands in for Room's InvalidationTracker.Observer under a made-up name: the tables it watches and what it hears.
package holders;

import java.util.Set;

public abstract class AnimationHolder {
    public final String[] tables;

    public AnimationHolder(String[] tables) {
        this.tables = tables;
    }

    public abstract void onInvalidated(Set<String> tables);

    public boolean isRemote() {
        return false;
    }
}
