// Bukkit stand-in: its server calls onJoin (real Bukkit finds @EventHandler methods).
package org.bukkit.event;

public interface Listener {
    void onJoin(org.bukkit.event.player.PlayerJoinEvent event);
}
