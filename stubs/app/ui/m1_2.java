// Stands in for a compose-ui platform type (type only).
package app.ui;

public class m1_2 {
}
