// Stands in for navigation's NavControllerImpl: l(route, options) is navigate (not done here yet).
package controller;

public class ControllerState {
    public void l(String route, e5.a0_2 navOptions) {
    }
}
