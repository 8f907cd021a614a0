/*
 * Reads a spawn height, a spawn chance and a list of entity type names from the plugin config into
 * static fields, then registers the spawn listener that reads them. Configuration loading happens
 * before registration, so listener checks use loaded values.
 */
package com.bravitia.mobspawncontrol;

import java.util.HashSet;
import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.entity.EntityType;
import org.bukkit.plugin.java.JavaPlugin;

public class SpawnControl extends JavaPlugin{

    static int spawnHeight;
    static float spawnChance;
    static HashSet<EntityType> monsters;
    @Override
    public void onEnable() {
        // The set must exist before loadConfig runs, because loadConfig only adds to it; a
        // repeated name adds nothing.
        monsters = new HashSet<>();
        loadConfig();
        // Registered after loadConfig, so the static fields are filled before any spawn event
        // arrives.
        getServer().getPluginManager().registerEvents(new SpawnListener(), this);
        getServer().getConsoleSender().sendMessage(ChatColor.GREEN + "MobSpawnControl Started!");

    }

    @Override
    public void onDisable() {
        getServer().getConsoleSender().sendMessage(ChatColor.RED + "MobSpawnControl Stopped!");
    }

    public void loadConfig() {
        spawnChance = (float) getConfig().getDouble("spawnChance");
        spawnHeight = getConfig().getInt("Height");
        List<String> mobs = getConfig().getStringList("Mobs");
        for (String sMonster : mobs) {
            // valueOf needs the exact enum constant name; an unknown one is skipped.
            try {
                EntityType mob = EntityType.valueOf(sMonster);
                getServer().getConsoleSender().sendMessage(ChatColor.DARK_PURPLE + "[MobSpawnControl]: " + mob.name() + " added");
                monsters.add(mob);
            } catch (IllegalArgumentException unknown) {
            }

        }

    }
}
