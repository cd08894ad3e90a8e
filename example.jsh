// Plays the server's part.
var plugin = new me.Lorvoza.playercount.PlayerCount();
plugin.onEnable();
void ping(int online) throws Exception {
    var event = new org.bukkit.event.server.ServerListPingEvent(online);
    org.bukkit.Bukkit.getPluginManager().callEvent(event);
    System.out.println(online + "/" + event.getMaxPlayers());
}
boolean command(String line) {
    var words = line.split(" ");
    return plugin.getCommand(words[0]).execute(System.out::println, words[0], Arrays.copyOfRange(words, 1, words.length));
}
