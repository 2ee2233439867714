// Stands in for lifecycle's ViewModelStoreOwner with its default factory and extras.
package runtime;

public interface ServiceProvider {
    storage.Storage getStorage();

    core.Dispatcher getDispatcher();

    core.Config getConfig();
}
