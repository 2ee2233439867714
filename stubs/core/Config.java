// Stands in for lifecycle's CreationExtras as a type.
package core;

public class Config {
}
