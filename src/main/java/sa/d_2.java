package sa;

/**
 * The module detail destination; a is routes.FourthDestination.
 */
public interface d_2 extends routes.Destination {
    d_2 a = routes.FourthDestination.INSTANCE;
}
