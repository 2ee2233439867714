// Stands in for compose-ui's FontFamily: d is a generic family (Monospace).
package c3;

public class p_2 {
    public static final m_2 d = new m_2();
}
