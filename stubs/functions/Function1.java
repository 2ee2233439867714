// Stands in for kotlin's Function1 under the code's made-up name: a j9.c_2 (implementers define d).
package functions;

public interface Function1 extends j9.c_2 {
}
