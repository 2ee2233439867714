// Stands in for a compose-ui platform type (type only).
package app.ui3;

public class m1_2 {
}
