// Bukkit API stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.EntityType;

public class CreatureSpawnEvent {
    public enum SpawnReason { NATURAL, DEFAULT, SPAWNER_EGG, SPAWNER }
    public record Location(double y) { public int getBlockY() { return (int) Math.floor(y); } }
    final String[] parts;
    boolean cancelled;
    /**
     * Unlike Bukkit's, built from a "type:y:reason" string, parsed per getter call.
     */
    public CreatureSpawnEvent(String spawn) { parts = spawn.split(":"); }
    public EntityType getEntityType() { return EntityType.valueOf(parts[0]); }
    public Location getLocation() { return new Location(Double.parseDouble(parts[1])); }
    public SpawnReason getSpawnReason() { return SpawnReason.valueOf(parts[2]); }
    public boolean isCancelled() { return cancelled; }
    public void setCancelled(boolean cancel) { cancelled = cancel; }
}
