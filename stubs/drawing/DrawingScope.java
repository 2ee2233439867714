// Stands in for compose-ui's DrawScope under a made-up name (an x1.d_2): its draw context and packed size.
package drawing;

public interface DrawingScope {
    b0.h_2 context();

    long size();
}
