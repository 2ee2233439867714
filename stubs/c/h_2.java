// Stands in for activity-compose's BackHandler callback class.
package c;

public class h_2 extends b.q_2 {
}
