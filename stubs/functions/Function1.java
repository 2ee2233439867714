// Stands in for kotlin's Function1 under the code's made-up name: a j9.c_2.
package functions;

public interface Function1 extends j9.c_2 {
}
