// Bukkit stand-in.
package org.bukkit.entity;

/**
 * Walk speed starts at 0, unlike Bukkit's 0.2.
 */
@lombok.Data
public class Player {
    private final String name;
    private float walkSpeed;
    private boolean sneaking, sprinting;
}
