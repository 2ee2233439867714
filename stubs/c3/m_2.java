// Stands in for compose-ui's GenericFontFamily.
package c3;

public final class m_2 extends p_2 {
}
