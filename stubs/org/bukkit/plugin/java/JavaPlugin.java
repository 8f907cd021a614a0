// Bukkit server and API stand-in: main does the server's part.
package org.bukkit.plugin.java;

import java.io.InputStreamReader;
import java.lang.reflect.Method;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.CreatureSpawnEvent;

public abstract class JavaPlugin {
    public static final Server server = new Server();
    public Server getServer() { return server; }
    /**
     * Rereads config.yml from the classpath per call; Bukkit caches it.
     */
    public YamlConfiguration getConfig() { return load("config.yml"); }
    public void onEnable() {}
    public void onDisable() {}

    static YamlConfiguration load(String name) {
        return YamlConfiguration.loadConfiguration(new InputStreamReader(JavaPlugin.class.getResourceAsStream("/" + name)));
    }

    public static class Server {
        Listener listener;
        public Server getPluginManager() { return this; }
        public Server getConsoleSender() { return this; }
        public void sendMessage(String message) { System.out.println(message); }
        /**
         * Keeps only the last listener, unlike Bukkit, which keeps all.
         */
        public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }

        public JavaPlugin enable() throws Exception {
            JavaPlugin plugin = (JavaPlugin) Class.forName(load("plugin.yml").getString("main")).getConstructor().newInstance();
            plugin.onEnable();
            return plugin;
        }

        public boolean spawn(String spawn) throws Exception {
            CreatureSpawnEvent event = new CreatureSpawnEvent(spawn);
            // Calls every @EventHandler method, ignoring parameter type and priority.
            for (Method method : listener.getClass().getMethods())
                if (method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, event);
            return event.isCancelled();
        }
    }

    public static void main(String[] args) throws Exception {
        JavaPlugin plugin = server.enable();
        for (String spawn : args) System.out.println(spawn + (server.spawn(spawn) ? " cancelled" : " spawned"));
        plugin.onDisable();
    }
}
