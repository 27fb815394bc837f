package unnamed;

/**
 * Plain stand-in for the ads SDK: the mediation adapter factory. The stand-in has no adapters.
 */
public class AdapterCreator {
}
