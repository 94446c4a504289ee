// A stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.util.logging.Logger;

public class JavaPlugin
{
    public Logger getLogger(){ return Logger.getLogger(getName()); }

    public JavaPlugin getDescription(){ return this; }

    public String getName(){ return getClass().getSimpleName(); }

    /**
     * Saves nothing here; Bukkit writes config.yml.
     */
    public void saveConfig(){ }
}
