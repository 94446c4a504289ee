// A stand-in for a Minecraft server: enables the plugin, runs each argument as a command line.
import com.plugin.Plugin;
import java.util.Arrays;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public class Server
{
    public static void main(String[] lines){
        Plugin plugin = new Plugin();
        Player player = new Player();
        plugin.onEnable();
        for (String line : lines){
            String[] words = line.replaceFirst("^/", "").split(" ");
            // Result ignored; Bukkit shows usage when false.
            plugin.onCommand(line.startsWith("/") ? player : System.out::println, new Command(), words[0], Arrays.copyOfRange(words, 1, words.length));
        }
        plugin.onDisable();
    }
}
