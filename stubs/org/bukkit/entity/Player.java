// A stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender
{
    private final World world = new World();
    private Location location = new Location(10, 70, -6);

    public Location getLocation(){ return location; }

    public World getWorld(){ return world; }

    /**
     * Prints instead of returning a boolean as Bukkit's teleport does.
     */
    public void teleport(Location location){
        this.location = location;
        System.out.println("Teleported to " + location);
    }

    public void sendMessage(String message){ System.out.println(message); }
}
