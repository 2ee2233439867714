// Stands in for compose-ui's LayoutDirection.
package k3;

public enum m_2 {
    Ltr, Rtl
}
