// Stands in for the navigator under a made-up name: a k4.h_2.
package lookup;

public interface PlatformMagnifier {
}
