// Stands in for an unidentified suspend loader of m_2 case 8: load takes its continuation by hand.
package loaders;

public interface AsyncLoader {
    Object load(Object continuation);
}
