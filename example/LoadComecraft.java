// Plays the host's part: loads comecraft through the stand-in loader, prints each registered id,
// then runs each argument as a command typed by a stand-in player and prints that player's inventory.
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.elvozo.comecraft.ComecraftMod;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class LoadComecraft {
	public static void main(String[] args) {
		Commands commands = ModLoader.load(ComecraftMod.class);
		ForgeRegistries.BLOCKS.getKeys().forEach(id -> System.out.println("block " + id));
		ForgeRegistries.ITEMS.getKeys().forEach(id -> System.out.println("item " + id));
		Player player = new Player(new Level(false));
		for (String command : args) {
			System.out.println("/" + command);
			try {
				commands.m_82094_().execute(command, new CommandSourceStack(player));
			} catch (CommandSyntaxException e) {
				System.out.println(e.getMessage());
			}
		}
		System.out.println("inventory: " + player.inventory);
	}
}
