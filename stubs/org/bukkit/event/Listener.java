// Bukkit stand-in: its server calls onLogin (real Bukkit finds @EventHandler methods).
package org.bukkit.event;

public interface Listener {
    void onLogin(org.bukkit.event.player.PlayerJoinEvent event);
}
