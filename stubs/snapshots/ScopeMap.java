// Stands in for the Compose SnapshotStateObserver.ObservedScopeMap (shape only: the real observer records its own reads).
package snapshots;

import java.util.HashMap;

public class ScopeMap {
    public Object currentScope;
    public int currentToken;
    public scatter.ObjectIntMap currentReads;
    public final Values scopeValues = new Values();

    public void recordRead(Object value, int token, Object scope, scatter.ObjectIntMap reads) {
        reads.put(value, token);
    }

    public static final class Values extends HashMap<Object, Object> {
        public void set(Object key, Object value) {
            put(key, value);
        }
    }
}
