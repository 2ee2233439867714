// Stands in for the abstract value type that metadata.GroupInfo implements; its getters are GroupSource's.
package base;

public abstract class GroupEntry implements source.GroupSource {
}
