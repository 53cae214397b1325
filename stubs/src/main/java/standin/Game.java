package standin;

import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import com.google.gson.JsonParser;

import org.objectweb.asm.Type;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.Resource;
import io.github.classgraph.ScanResult;
import net.minecraft.advancements.Advancement;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Blocks;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemGroup;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.ServerAdvancementManager;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * The host, a plain stand-in for Forge's mod loader and for the game. It finds every @Mod class on
 * the classpath (one classpath entry is one mod file), constructs it with its own bus, runs
 * registration, common setup, the creative tabs and biome loading, and loads the advancements
 * found under data/. It can then print a report and play one short round. Loading happens once
 * per JVM.
 */
public final class Game {
	public static final List<String> BIOMES = List.of("plains", "nether_wastes", "basalt_deltas", "the_end", "end_barrens", "end_highlands", "end_midlands", "small_end_islands");
	private static final List<IForgeRegistry<?>> REGISTRY_ORDER = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.LEGACY_BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.LEGACY_ITEMS,
			ForgeRegistries.FEATURES, ForgeRegistries.CREATIVE_MODE_TABS, ForgeRegistries.SOUND_EVENTS);
	private static final Pattern ADVANCEMENT = Pattern.compile("data/([^/]+)/advancements/([^/]+)\\.json");
	private static final Unsafe UNSAFE;
	private static Game loaded;

	static {
		try {
			Field field = Unsafe.class.getDeclaredField("theUnsafe");
			field.setAccessible(true);
			UNSAFE = (Unsafe) field.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * A constructed mod: its id, its instance and its loading context, which holds its bus.
	 */
	public record LoadedMod(String id, Object instance, FMLJavaModLoadingContext context) {
	}

	public final List<LoadedMod> mods = new ArrayList<>();
	public final MinecraftServer server = new MinecraftServer(new ServerAdvancementManager());
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	public final Map<net.minecraft.util.ResourceLocation, BiomeGenerationSettingsBuilder> biomes = new LinkedHashMap<>();
	private final List<Field> holders = new ArrayList<>();

	public static synchronized Game load() {
		if (loaded == null) {
			loaded = new Game();
			loaded.start();
		}
		return loaded;
	}

	public static void main(String[] args) {
		Game game = load();
		game.report(System.out);
		game.playRound(System.out);
	}

	private void start() {
		// the vanilla blocks and sounds exist before any mod loads
		List.of(Blocks.field_150348_b, SoundEvents.f_271165_);
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		// The id comes only from the @Mod annotation, and no mods.toml is read. Each classpath
		// element is treated as one mod file. Forge, by contrast, loads a mod only when the mod
		// file's mods.toml declares it.
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableFieldInfo().enableAnnotationInfo().ignoreFieldVisibility().scan()) {
			for (ClassInfo modClass : scan.getClassesWithAnnotation(Mod.class))
				construct(scan, modClass, loader);
			for (Resource resource : scan.getResourcesMatchingPattern(ADVANCEMENT)) {
				var path = ADVANCEMENT.matcher(resource.getPath());
				path.matches();
				server.m_129889_().add(new Advancement(new ResourceLocation(path.group(1), path.group(2)), JsonParser.parseString(resource.getContentAsString()).getAsJsonObject()));
			}
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException(e);
		}
		for (IForgeRegistry<?> registry : REGISTRY_ORDER) {
			forEachMod(mod -> mod.context().getModEventBus().post(new RegistryEvent.Register<>(registry)));
			fillHolders(registry);
		}
		// Common setup reaches each mod in turn on the calling thread. Forge dispatches
		// FMLCommonSetupEvent to mods in parallel on worker threads.
		forEachMod(mod -> mod.context().getModEventBus().post(new FMLCommonSetupEvent()));
		// Contents are built once, at load, and only for the vanilla tabs. Forge posts
		// BuildCreativeModeTabContentsEvent for every tab, modded tabs included, each time the tab
		// contents are rebuilt.
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.vanillaTabs()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			forEachMod(mod -> mod.context().getModEventBus().post(event));
			tabs.put(key, event.getEntries());
		}
		// Only the biomes listed in BIOMES get a BiomeLoadingEvent, so a mod's biome modifications
		// reach only these eight. Forge posts the event for every biome it loads.
		for (String biome : BIOMES) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			biomes.put(event.getName(), event.getGeneration());
		}
	}

	private void construct(ScanResult scan, ClassInfo modClass, ClassLoader loader) throws ReflectiveOperationException {
		String id = (String) modClass.getAnnotationInfo(Mod.class).getParameterValues().getValue("value");
		File file = modClass.getClasspathElementFile();
		ModFileScanData data = new ModFileScanData();
		List<Class<?>> subscribers = new ArrayList<>();
		for (ClassInfo info : scan.getAllClasses()) {
			if (!file.equals(info.getClasspathElementFile()))
				continue;
			for (AnnotationInfo annotation : info.getAnnotationInfo())
				data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')), Type.getObjectType(info.getName().replace('.', '/'))));
			if (info.hasAnnotation(Mod.EventBusSubscriber.class))
				subscribers.add(Class.forName(info.getName(), false, loader));
			for (FieldInfo field : info.getDeclaredFieldInfo())
				if (field.hasAnnotation(ObjectHolder.class))
					holders.add(Class.forName(info.getName(), true, loader).getDeclaredField(field.getName()));
		}
		ModList.get().add(id, new ModFileInfo(new ModFile(data)));
		EventBus bus = new EventBus();
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(id, bus);
		FMLJavaModLoadingContext.activate(context);
		Object instance = Class.forName(modClass.getName(), true, loader).getDeclaredConstructor().newInstance();
		// Every subscriber class in the mod's file is registered regardless of the modid and value
		// (dist) set on its annotation. Forge's automatic subscriber skips classes whose modid
		// differs or whose dist does not match the running side.
		for (Class<?> subscriber : subscribers)
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(subscriber);
		mods.add(new LoadedMod(id, instance, context));
	}

	private void forEachMod(Consumer<LoadedMod> action) {
		for (LoadedMod mod : mods) {
			FMLJavaModLoadingContext.activate(mod.context());
			action.accept(mod);
		}
		FMLJavaModLoadingContext.activate(null);
	}

	/**
	 * Fills every holder whose id the registry now holds with an entry of the field's type. The
	 * holders are static final, as Forge allows, and their classes were initialised when found, so
	 * no initialiser writes over them afterwards.
	 */
	private void fillHolders(IForgeRegistry<?> registry) {
		for (Field field : holders) {
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (value == null || !field.getType().isInstance(value))
				continue;
			UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
		}
	}

	public void report(PrintStream out) {
		for (LoadedMod mod : mods) {
			out.println("== mod " + mod.id() + " (" + mod.instance().getClass().getName() + ")");
			for (IForgeRegistry<? extends AbstractBlock> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.LEGACY_BLOCKS))
				for (AbstractBlock block : registry.getValues())
					if (((IForgeRegistry<AbstractBlock>) registry).getKey(block).func_110624_b().equals(mod.id()))
						out.println("block " + ((IForgeRegistry<AbstractBlock>) registry).getKey(block) + ": hardness " + block.hardness() + ", resistance " + block.resistance()
								+ (block.requiresTool() ? ", needs the right tool" : "") + (block.sound() == null ? "" : ", sound " + block.sound()));
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (ForgeRegistries.ITEMS.getKey(item).func_110624_b().equals(mod.id()))
					out.println("item " + ForgeRegistries.ITEMS.getKey(item) + ": " + describe(item));
			for (net.minecraft.item.Item item : ForgeRegistries.LEGACY_ITEMS.getValues())
				if (item.getRegistryName().func_110624_b().equals(mod.id()))
					out.println("item " + item.getRegistryName() + ": " + describe(item));
		}
		tabs.forEach((key, items) -> {
			if (!items.isEmpty())
				out.println("tab " + key.m_135782_() + ": " + items.stream().map(item -> String.valueOf(ForgeRegistries.ITEMS.getKey(item))).collect(Collectors.joining(", ")));
		});
		for (ItemGroup group : ItemGroup.GROUPS)
			out.println("item group " + group.getLabel() + (group.hasSearchBar() ? " with a search bar" : "") + ", background " + group.getBackgroundImageName() + ", icon " + group.func_78016_d().func_77973_b() + ": "
					+ ForgeRegistries.LEGACY_ITEMS.getValues().stream().filter(item -> item.getGroup() == group).map(String::valueOf).collect(Collectors.joining(", ")));
		biomes.forEach((biome, generation) -> generation.stages().forEach((stage, features) -> {
			if (!features.isEmpty())
				out.println("biome " + biome + " " + stage + ": " + features.stream().map(Supplier::get).map(feature -> WorldGenRegistries.field_243653_e.entries().entrySet().stream()
						.filter(e -> e.getValue() == feature).map(e -> e.getKey() + " " + feature).findFirst().orElse(String.valueOf(feature))).collect(Collectors.joining(", ")));
		}));
		out.println("rule test types: " + Registry.field_218363_D.entries().keySet());
	}

	private static String kind(Object item) {
		Class<?> type = item.getClass();
		while (type.isAnonymousClass())
			type = type.getSuperclass();
		return type.getSimpleName();
	}

	private static String describe(Item item) {
		String line = kind(item) + ", " + item.rarity() + (item.fireResistant() ? ", fire resistant" : "") + ", stacks to " + item.maxStackSize() + (item.maxDamage() > 0 ? ", durability " + item.maxDamage() : "");
		if (item instanceof TieredItem tool) {
			Tier tier = tool.getTier();
			line += ", tier " + tier.m_6609_() + " uses, speed " + tier.m_6624_() + ", damage bonus " + tier.m_6631_() + ", level " + tier.m_6604_() + ", enchantability " + tier.m_6601_() + ", attack damage " + tool.attackDamage();
		}
		if (item instanceof ArmorItem armor)
			line += ", defence " + armor.defense() + ", equip sound " + armor.getMaterial().m_7344_() + ", texture " + armor.getArmorTexture(new ItemStack(item), null, armor.getType().m_266308_(), null);
		return line;
	}

	private static String describe(net.minecraft.item.Item item) {
		String line = kind(item) + (item.getGroup() == null ? "" : ", group " + item.getGroup().getLabel()) + (item.maxDamage() > 0 ? ", durability " + item.maxDamage() : "");
		if (item instanceof net.minecraft.item.TieredItem tool) {
			IItemTier tier = tool.getTier();
			line += ", tier " + tier.func_200926_a() + " uses, speed " + tier.func_200928_b() + ", damage bonus " + tier.func_200929_c() + ", level " + tier.func_200925_d() + ", enchantability " + tier.func_200927_e()
					+ ", attack damage " + tool.attackDamage();
		}
		if (item instanceof net.minecraft.item.ArmorItem armor) {
			IArmorMaterial material = armor.getArmorMaterial();
			line += ", defence " + armor.defense() + ", material " + material.func_200897_d() + ", texture " + armor.getArmorTexture(new net.minecraft.item.ItemStack(item), null, armor.getEquipmentSlot(), null);
		}
		return line;
	}

	/**
	 * Each item that a deferred register holds is held by a server player for one inventory tick,
	 * then raised while the player is attacked for 4; what that changed is printed.
	 */
	public void playRound(PrintStream out) {
		ServerPlayer player = new ServerPlayer(server);
		Level level = new Level();
		out.println("== round with " + ForgeRegistries.ITEMS.getValues().size() + " items");
		for (Item item : List.copyOf(ForgeRegistries.ITEMS.getValues())) {
			List<net.minecraft.util.ResourceLocation> before = done(player);
			ItemStack stack = new ItemStack(item);
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			item.m_6883_(stack, level, player, 0, true);
			item.m_7203_(level, player, InteractionHand.MAIN_HAND);
			MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(player, 4f));
			player.m_5810_();
			player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
			List<String> changes = new ArrayList<>();
			List<net.minecraft.util.ResourceLocation> completed = done(player);
			completed.removeAll(before);
			if (!completed.isEmpty())
				changes.add("advancements done " + completed);
			if (stack.m_41773_() != 0)
				changes.add("damage " + stack.m_41773_() + " of " + item.maxDamage());
			if (stack.m_41613_() != 1)
				changes.add("count " + stack.m_41613_());
			if (!changes.isEmpty())
				out.println("round " + ForgeRegistries.ITEMS.getKey(item) + ": " + String.join(", ", changes));
		}
	}

	private List<net.minecraft.util.ResourceLocation> done(ServerPlayer player) {
		return server.m_129889_().all().stream().filter(advancement -> player.m_8960_().m_135996_(advancement).m_8193_()).map(Advancement::id).collect(Collectors.toList());
	}
}
