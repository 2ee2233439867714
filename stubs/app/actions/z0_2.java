// Stands in for a compose-ui semantics value provider: a() gives a Float.
package app.actions;

public interface z0_2 {
    Object a();
}
