/*
 * Resets each joining player's walk speed and clears their sneaking and sprinting flags, printing
 * the applied values to standard output.
 */
package com.belmevo.walk_speed_tempfix;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class WalkSpeedFix extends JavaPlugin {
    @Override
    public void onEnable() {
        // Registration happens once at enable time, and the non-static inner listener is created
        // with this plugin as its enclosing instance.
        Bukkit.getPluginManager().registerEvents(new LoginListener(), this);
    }

    private class LoginListener implements Listener {
        /**
         * Fires on join, not on login, so the player is online before its state is
         * reset.
         */
        @EventHandler
        public void onJoin(PlayerJoinEvent event) {
            Player player = event.getPlayer();
            System.out.println("[WalkSpeedFix] Applying changes.");
            // 0.2F is Bukkit's default walk speed.
            player.setWalkSpeed(0.2F);
            player.setSneaking(false);
            player.setSprinting(false);
            // The values are read back from the player rather than echoed, so the log shows what
            // the server holds after the setters.
            System.out.println("[WalkSpeedFix] Player " + player.getName() + " walk speed now: " + player.getWalkSpeed() + "; sneaking: " + player.isSneaking());
        }
    }
}
