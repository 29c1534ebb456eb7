// Stand-in (stubs/): the host's part of a start, as Forge and Minecraft would do it; not their code.
package host;

import java.io.File;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads the mod found on the class path by its META-INF/mods.toml: builds its @Mod class, puts its
 * @Mod.EventBusSubscriber classes on their buses, fires the registry and setup events, creates a
 * world with a player and registers the commands. Usage: Launcher [/command ...]
 */
public class Launcher {
	private static Launcher started;
	public final Object mod;
	public final ServerLevel overworld = new ServerLevel(Level.f_46428_);
	public final ServerPlayer player;
	public final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	/** Players whose commands run at operator level 4; the others run at level 0. */
	public final Set<ServerPlayer> operators = new HashSet<>();

	public static synchronized Launcher start() throws Exception {
		if (started == null)
			started = new Launcher();
		return started;
	}

	private Launcher() throws Exception {
		List<Class<?>> classes = modClasses();
		// Only the first @Mod class found, across every mods.toml on the class path, is built
		// here; Forge constructs each mod it finds.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("no @Mod class next to META-INF/mods.toml"));
		IEventBus modBus = FMLJavaModLoadingContext.open().getModEventBus();
		mod = modClass.getDeclaredConstructor().newInstance();
		for (Class<?> c : classes) {
			// Each subscriber goes on its bus whatever dist its annotation names; Forge skips
			// subscribers whose dist doesn't match the running side.
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (ForgeRegistry<?> registry : RegisterEvent.registries())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		// Client setup is fired here on every run; Forge fires it only on a physical client.
		modBus.post(new FMLClientSetupEvent());
		player = join(overworld);
		operators.add(player); // the world's owner, with cheats on
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
	}

	/** A new world of the given dimension. */
	public ServerLevel level(ResourceKey<Level> dimension) { return new ServerLevel(dimension); }

	/** A player joins the level, with the client's own player connected to it. */
	public ServerPlayer join(ServerLevel level) {
		ServerPlayer serverPlayer = new ServerPlayer(level);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = new ClientLevel(level.m_46472_());
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_, serverPlayer);
		minecraft.m_91152_(null);
		level.m_7967_(serverPlayer);
		return serverPlayer;
	}

	/** Runs a command typed by the player; the result, or the error. */
	public String run(ServerPlayer player, String command) {
		try {
			int result = dispatcher.execute(command.startsWith("/") ? command.substring(1) : command, new CommandSourceStack(player, (ServerLevel) player.m_9236_(), operators.contains(player) ? 4 : 0));
			return command + " -> " + result;
		} catch (CommandSyntaxException e) { return command + " -> error: " + e.getMessage(); }
	}

	private static List<Class<?>> modClasses() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<String> names = new ArrayList<>();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			if (toml.getProtocol().equals("jar")) {
				try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
					jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(n -> names.add(n.replace('/', '.').replace(".class", "")));
				}
			} else {
				Path root = Path.of(toml.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(root.relativize(p).toString().replace(File.separatorChar, '.').replace(".class", "")));
				}
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		// Every class file beside a mods.toml is loaded, though not initialized, so its
		// annotations can be read; Forge reads them from scanned class files without loading the
		// classes.
		for (String name : names)
			classes.add(Class.forName(name, false, loader));
		return classes;
	}

	public static void main(String[] args) throws Exception {
		Launcher launcher = start();
		String modid = launcher.mod.getClass().getAnnotation(Mod.class).value();
		for (ForgeRegistry<?> registry : RegisterEvent.registries())
			System.out.println("registered " + registry.getKeys().stream().filter(k -> k.m_135827_().equals(modid)).count() + " " + registry.getRegistryKey().m_135782_().m_135815_() + " entries under " + modid + ":");
		for (String command : args)
			System.out.println(launcher.run(launcher.player, command));
	}
}
