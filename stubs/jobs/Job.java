// Borrowed (the coroutines catalog's Job wrapper): the type only.
package jobs;

public interface Job {
}
