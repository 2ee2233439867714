// Stands in for Material3's PullToRefreshState (type only).
package app.ui;

public interface IndicatorState {
}
