// A stand-in for the Bukkit API.
package org.bukkit;

public class World
{
    private Location spawn = new Location(0, 64, 0);

    /**
     * Fixed name; Bukkit returns each world's own.
     */
    public String getName(){ return "world"; }

    public Location getSpawnLocation(){ return spawn; }

    public void setSpawnLocation(int x, int y, int z){ spawn = new Location(x, y, z); }
}
