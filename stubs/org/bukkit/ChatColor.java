// A stand-in for the Bukkit API.
package org.bukkit;

public enum ChatColor
{
    /**
     * Only two of Bukkit's colours.
     */
    GOLD("\u00a76"), GREEN("\u00a7a");

    private final String code;

    ChatColor(String code){ this.code = code; }

    public String toString(){ return code; }
}
