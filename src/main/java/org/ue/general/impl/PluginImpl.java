/*
 * Bukkit plugin entry point: the constructor publishes itself and a Dagger ServiceComponent in
 * static fields, injects UltimateEconomy, and onEnable and onDisable are passed on to it.
 */
package org.ue.general.impl;

import javax.inject.Inject;

import org.bukkit.plugin.java.JavaPlugin;
import org.ue.common.utils.DaggerServiceComponent;
import org.ue.common.utils.ServiceComponent;

public class PluginImpl extends JavaPlugin {

    public static PluginImpl getInstance;

    @Inject
    UltimateEconomy ultimateEconomy;

    public static ServiceComponent serviceComponent;

    public PluginImpl() {
        getInstance = this;
        serviceComponent = DaggerServiceComponent.builder().build();
        // Must run before onEnable, which dereferences the injected field.
        serviceComponent.inject(this);
    }

    @Override
    public void onEnable() {
        ultimateEconomy.onEnable();
    }
    
    @Override
    public void onDisable() {
        ultimateEconomy.onDisable();
    }

}
