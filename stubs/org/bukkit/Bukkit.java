// Bukkit stand-in; main plays the server.
package org.bukkit;

import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Keeps only the last listener and ignores the plugin, unlike real Bukkit.
 */
public class Bukkit {
    private static Listener listener;

    public static Bukkit getPluginManager() {
        return new Bukkit();
    }

    public void registerEvents(Listener listener, JavaPlugin plugin) {
        Bukkit.listener = listener;
    }

    public static void main(String[] args) throws Exception {
        ((JavaPlugin) Class.forName(args[0]).newInstance()).onEnable();
        listener.onJoin(new PlayerJoinEvent(new Player(args[1])));
    }
}
