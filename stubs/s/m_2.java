// Stands in for compose-animation's SpringSpec (type only).
package s;

public class m_2 {
}
