// A stand-in for the Bukkit API.
package org.bukkit;

/**
 * Ints, no world; Bukkit uses doubles.
 */
public record Location(int x, int y, int z)
{
    public int getBlockX(){ return x; }
    public int getBlockY(){ return y; }
    public int getBlockZ(){ return z; }
}
