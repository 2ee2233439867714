// Stands in for kotlin's Function2 under the code's made-up name (not a suspend function): a j9.e_2.
package functions;

public interface SuspendFunction2 extends j9.e_2 {
}
