// Stands in for kotlin.time's DurationJvmKt: the field read only to start its class.
package time;

public final class DurationSupport {
    public static int state;
}
