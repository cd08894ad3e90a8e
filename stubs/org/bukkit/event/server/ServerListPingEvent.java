// Bukkit stand-in.
package org.bukkit.event.server;
public class ServerListPingEvent {
    int numPlayers, maxPlayers;
    /**
     * Max players starts at 0 here, not at the server's limit as in Bukkit.
     */
    public ServerListPingEvent(int numPlayers) { this.numPlayers = numPlayers; }
    public int getNumPlayers() { return numPlayers; }
    public int getMaxPlayers() { return maxPlayers; }
    public void setMaxPlayers(int maxPlayers) { this.maxPlayers = maxPlayers; }
}
