// Stand-in for the game client: loads the mods as the loader does and prints the creative tabs.
package net.minecraft.client.main;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	public static final Map<String, String> LANG = new HashMap<>();
	public static Map<Item, IClientItemExtensions> itemExtensions;

	/**
	 * This ignores its arguments, unlike the game's entry point, which parses them and starts the
	 * client.
	 */
	public static void main(String[] args) throws Exception {
		load();
		Registries.CREATIVE_MODE_TAB.entries.forEach((id, tab) -> {
			System.out.println("Tab " + id + " \"" + LANG.get(tab.title.key()) + "\", icon " + Registries.ITEM.getKey(tab.icon.get().item()));
			tab.displayItems().forEach(item -> System.out.println("  " + describe(item)));
		});
	}

	public static void load() throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		ClassLoader loader = Main.class.getClassLoader();
		Set<String> modIds = new HashSet<>();
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			URI uri = url.toURI();
			if (uri.getScheme().equals("jar"))
				FileSystems.newFileSystem(uri, Map.of());
			Path toml = Path.of(uri), root = toml.getParent().getParent();
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
			while (modId.find())
				modIds.add(modId.group(1));
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList())
					classes.add(Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replace('/', '.'), false, loader));
			}
		}
		for (String id : modIds) {
			URL lang = loader.getResource("assets/" + id + "/lang/en_us.json");
			if (lang != null)
				try (Reader reader = new InputStreamReader(lang.openStream(), StandardCharsets.UTF_8)) {
					LANG.putAll(new Gson().<Map<String, String>>fromJson(reader, Map.class));
				}
		}
		IEventBus modBus = BusBuilder.builder().build();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && modIds.contains(mod.value()))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		}
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				modBus.register(type);
		}
		modBus.post(new RegisterEvent());
		itemExtensions = modBus.post(new RegisterClientExtensionsEvent()).items;
	}

	public static ResourceLocation armorTexture(ArmorItem armor) {
		IClientItemExtensions extensions = itemExtensions.get(armor);
		EquipmentClientInfo.LayerType layerType = armor.type == ArmorItem.Type.LEGGINGS ? EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS : EquipmentClientInfo.LayerType.HUMANOID;
		return extensions == null ? null : extensions.getArmorTexture(new ItemStack(armor), layerType, null, null);
	}

	static String describe(Item item) {
		ResourceLocation id = Registries.ITEM.getKey(item);
		StringBuilder line = new StringBuilder(id + " \"" + LANG.get("item." + id.namespace() + "." + id.path()) + "\": stack " + item.maxStackSize + ", " + item.rarity + ", durability " + item.durability);
		if (item instanceof TieredItem tiered && tiered.attackDamage != null)
			line.append(", attack damage " + tiered.attackDamage + ", attack speed " + tiered.attackSpeed);
		line.append(", mining speed " + item.m_8102_(new ItemStack(item), new BlockState()) + ", enchantability " + item.m_6473_());
		line.append(", repair " + item.repairItems().stream().map(Registries.ITEM::getKey).toList());
		if (item instanceof ArmorItem armor) {
			ResourceLocation texture = armorTexture(armor);
			boolean found = texture != null && Main.class.getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path()) != null;
			line.append(", armor " + armor.defense() + ", texture " + texture + (found ? "" : " (missing)"));
		}
		return line.toString();
	}
}
