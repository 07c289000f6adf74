/* Stand-in for FML, Forge 1.7.10's mod loader (not FML itself): it starts one mod as the game would. */
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

/**
 * Does the loader's part and no more: creates the mod, fills its instance and proxy, fires the
 * three loading events and, on the client, registers the icons of every block and item.
 */
public class Loader {
	/** Each icon file that the client's icon registers did not find, as a classpath path. */
	public static final Set<String> missingTextures = new TreeSet<String>();

	/** Usage: Loader MOD_CLASS client|server */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[1].toUpperCase());
		Object mod = load(args[0], side);
		Mod info = mod.getClass().getAnnotation(Mod.class);
		System.out.println(info.name() + " " + info.version() + " (" + info.modid() + ") on the " + side);
		for (Field field : mod.getClass().getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				System.out.println("proxy: " + field.get(mod).getClass().getName());
		System.out.println(GameRegistry.blocks().size() + " blocks, " + GameRegistry.items().size() + " items registered");
		if (side != Side.CLIENT)
			return;
		for (CreativeTabs tab : CreativeTabs.getTabs()) {
			StringBuilder line = new StringBuilder("tab " + tab.getTabLabel() + ", icon " + tab.func_78016_d().getUnlocalizedName() + ":");
			for (Block block : GameRegistry.blocks().values())
				if (block.getCreativeTab() == tab)
					line.append(' ').append(block.getUnlocalizedName());
			for (Item item : GameRegistry.items().values())
				if (item.getCreativeTab() == tab)
					line.append(' ').append(item.getUnlocalizedName());
			System.out.println(line);
		}
		for (String path : missingTextures)
			System.out.println("missing texture: " + path);
		if (missingTextures.isEmpty())
			System.out.println("no missing textures");
	}

	/** Loads the mod class on the side and returns the mod's instance. */
	public static Object load(String modClassName, Side side) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			field.setAccessible(true);
			// The Instance value is ignored, so the field always gets this mod, unlike FML, where
			// a non-empty value names the mod id whose instance goes in.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
		}
		fire(mod, new FMLPreInitializationEvent());
		if (side == Side.CLIENT) {
			IIconRegister blockIcons = new IconRegister("blocks");
			for (Block block : GameRegistry.blocks().values())
				block.func_149651_a(blockIcons);
			IIconRegister itemIcons = new IconRegister("items");
			for (Item item : GameRegistry.items().values())
				item.func_94581_a(itemIcons);
		}
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		return mod;
	}

	/** Calls every event handler of the mod that takes this event. */
	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Looks each icon up as the game does: "domain:name" is assets/domain/textures/TYPE/name.png. */
	private static class IconRegister implements IIconRegister {
		private final String type;
		private final Map<String, IIcon> icons = new HashMap<String, IIcon>();

		IconRegister(String type) {
			this.type = type;
		}

		@Override
		public IIcon func_94245_a(final String name) {
			IIcon icon = icons.get(name);
			if (icon == null) {
				int colon = name.indexOf(':');
				String path = "assets/" + (colon < 0 ? "minecraft" : name.substring(0, colon)) + "/textures/" + type + "/" + name.substring(colon + 1) + ".png";
				if (Loader.class.getClassLoader().getResource(path) == null)
					missingTextures.add(path);
				icon = new IIcon() {
					@Override
					public String getIconName() {
						return name;
					}
				};
				icons.put(name, icon);
			}
			return icon;
		}
	}
}
