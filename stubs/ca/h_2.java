// Stands in for an unidentified completion handler: c() runs on completion.
package ca;

public interface h_2 {
    void c();
}
