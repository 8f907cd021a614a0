/*
 * Cancels a random share of natural, default and spawn-egg spawns of the configured types above
 * the configured height.
 */
package com.bravitia.mobspawncontrol;

import java.util.Random;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.CreatureSpawnEvent;

public class SpawnListener implements Listener {
    Random r = new Random();
    @EventHandler
    public void onSpawn(CreatureSpawnEvent e) {

        // Height is strictly greater, so spawns at exactly spawnHeight are kept.
        if (e.getLocation().getBlockY() > SpawnControl.spawnHeight && SpawnControl.monsters.contains(e.getEntityType()) &&
                (e.getSpawnReason() == CreatureSpawnEvent.SpawnReason.NATURAL
                        || e.getSpawnReason() == CreatureSpawnEvent.SpawnReason.DEFAULT
                        || e.getSpawnReason() == CreatureSpawnEvent.SpawnReason.SPAWNER_EGG)) {
            // Only a spawnChance fraction of matching spawns goes through
            if (r.nextFloat() > SpawnControl.spawnChance) {
                e.setCancelled(true);
            }
        }
    }
}
