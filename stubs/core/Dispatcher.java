// Stands in for lifecycle's ViewModelProvider.Factory as a type.
package core;

public class Dispatcher {
}
