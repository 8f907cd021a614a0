/*
 * Enables the plugin through the stub server, then spawns "type:blockY:reason" strings and asserts
 * which ones its listener cancels, first at spawnChance 0, then at 1.
 */
package com.bravitia.mobspawncontrol;

import static org.bukkit.plugin.java.JavaPlugin.server;

public class SpawnControlTest {
    public void testSpawnControl() throws Exception {
        server.enable();
        SpawnControl.spawnChance = 0;
        assert server.spawn("ZOMBIE:65:SPAWNER_EGG");
        assert !server.spawn("ZOMBIE:64:NATURAL");
        assert !server.spawn("PIG:65:NATURAL");
        assert !server.spawn("ZOMBIE:65:SPAWNER");
        SpawnControl.spawnChance = 1;
        assert !server.spawn("ZOMBIE:65:DEFAULT");
    }
}
