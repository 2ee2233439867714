// Stands in for compose-ui's BackwardsCompatNode: Q0() updates its modifier locals.
package n2;

public class c_2 extends o1.r_2 {
    public void Q0() {
    }
}
