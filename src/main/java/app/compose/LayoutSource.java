/*
 * Supplies bounds and width for given coordinates, plus the scope state.
 */
package app.compose;

import geometry.Bounds;

import layout.Coordinates;

import scope.ScopeState;

public interface LayoutSource {

    Bounds measure(Coordinates coordinates);

    ScopeState getContext();

    long getWidth(Coordinates coordinates);
}
