/*
 * Bundles a storage, dispatcher and config behind ServiceProvider. createHandle builds a new
 * ConfigHandle with argument 1 and the config on every call.
 */
package app.holder;

import androidx.lifecycle.m0_2;

import common.CommonUtils;

import core.Config;
import core.Dispatcher;

import handle.ConfigHandle;

import runtime.ServiceProvider;

import storage.Storage;

public final class ServiceHolder implements ServiceProvider {

    public final Storage storage;
    public final Dispatcher dispatcher;
    public final Config config;
    /**
     * Field initializers run before the constructor body, so the m0_2 given this here sees the
     * three fields still null until construction ends.
     */
    public final Object cache = CommonUtils.lazy(3, new m0_2(20, this));

    public ServiceHolder(Storage storage, Dispatcher dispatcher, Config config) {
        this.storage = storage;
        this.dispatcher = dispatcher;
        this.config = config;
    }

    public final Storage getStorage() {
        return this.storage;
    }

    public final ConfigHandle createHandle() {
        Config config = this.getConfig();
        return new ConfigHandle(1, config);
    }

    public final Dispatcher getDispatcher() {
        return this.dispatcher;
    }

    public final Config getConfig() {
        return this.config;
    }
}
