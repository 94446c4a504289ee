/*
 * A Bukkit plugin that logs when it is enabled and disabled, saving its configuration each time,
 * and answers four chat commands through onCommand. onCommand matches the label as typed, ignoring
 * case. Three of the commands act only for players, while message answers any sender.
 */
package com.plugin;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Plugin extends JavaPlugin
{
    public void onEnable(){
        getLogger().info(getDescription().getName() + " Plugin has been enabled");
        saveConfig();
    }
    public void onDisable(){
        getLogger().info(getDescription().getName() + " Plugin has been disabled");
        saveConfig();
    }
    /**
     * Returning true marks the command as handled. False is reached when a console sender uses a
     * player command or when no label matches, and it lets Bukkit show the command's usage.
     */
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
        if (sender instanceof Player){
            Player player = (Player) sender;
           Location location = player.getLocation();
            if (label.equalsIgnoreCase("givemestuff")){
                player.sendMessage("Sender Message");
                return true;
            }
            else if (label.equalsIgnoreCase("setspawn")){
                if (args.length == 0){
                    // Coordinates are floored to whole blocks, so standing at x 10.7 sets x 10 and
                    // standing at x -0.3 sets x -1.
                    player.getWorld().setSpawnLocation(location.getBlockX(), location.getBlockY(), location.getBlockZ());
                    player.sendMessage(ChatColor.GOLD + "Successfully Setspawn!" + player.getWorld().getName() + "...");
                    }
                else {
                    player.sendMessage(ChatColor.GREEN + "Error: \"/setspawn\"");
                            }
                            // Extra arguments only print an error, yet the method still returns
                            // true, so no usage text follows.
                            return true;
                    }
                     else if (label.
                             equalsIgnoreCase("spawn")){
                                 if (args.length == 0){
                                    player.teleport(player.getWorld().getSpawnLocation());
                                    player.sendMessage(ChatColor.GOLD + "\nYou are teleported to spawn");
                                    }
                                else {
                    player.sendMessage(ChatColor.GREEN + "Error \"/spawn\" ");
                            }
                            return true;
                        }
        }
        if (label.equalsIgnoreCase("message")){
            sender.sendMessage("This is sender first message");
            return true;
        }
        return false;
    }
    }
