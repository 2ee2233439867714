// Stands in for compose-ui's vector VNode (type only).
package b2;

public abstract class d0_2 {
}
