/*
 * Declares the mod's entry class, which keeps its blocks, items, foods, armor plates and creative
 * tabs in public static fields that other classes read by name. Static fields are set in
 * declaration order when the class loads. That builds the foods, the two armor materials and the
 * three tabs before any handler runs, so Food004 exists before the tab that shows it. Blocks,
 * plain items and armor plates stay null until preLoad constructs them, and preLoad registers them
 * together with the foods built earlier. The preInit, init and postInit handlers do no work of
 * their own and only pass their events on to the proxy that FML injects for the current side.
 */
package ru.jalsavia.additionalcrafts;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

//Тут вводим ид, имя и версию мода
@Mod(modid = "additionalcrafts", name = "Additional Crafts", version = "1.0")
public class MainAdditionalCraftsMod {
	
	/**
	 * The foods are created here at class load, not in preLoad, so they already exist before any
	 * event handler runs. preLoad only registers them, after the item037 pair. Across the
	 * seventeen foods, only the first constructor argument varies: 10 here, 20 for Food002 and 5
	 * for all the rest.
	 */
	public static Item Food001 = new Food001(10, 0, 0.2F, false).func_77655_b("Food001");
	public static Item Food002 = new Food002(20, 0, 0.2F, false).func_77655_b("Food002");
	public static Item Food003 = new Food003(5, 0, 0.2F, false).func_77655_b("Food003");
	public static Item Food004 = new Food004(5, 0, 0.2F, false).func_77655_b("Food004");
	public static Item Food005 = new Food005(5, 0, 0.2F, false).func_77655_b("Food005");
	public static Item Food006 = new Food006(5, 0, 0.2F, false).func_77655_b("Food006");
	public static Item Food007 = new Food007(5, 0, 0.2F, false).func_77655_b("Food007");
	public static Item Food008 = new Food008(5, 0, 0.2F, false).func_77655_b("Food008");
	public static Item Food009 = new Food009(5, 0, 0.2F, false).func_77655_b("Food009");
	public static Item Food010 = new Food010(5, 0, 0.2F, false).func_77655_b("Food010");
	public static Item Food011 = new Food011(5, 0, 0.2F, false).func_77655_b("Food011");
	public static Item Food012 = new Food012(5, 0, 0.2F, false).func_77655_b("Food012");
	public static Item Food013 = new Food013(5, 0, 0.2F, false).func_77655_b("Food013");
	public static Item Food014 = new Food014(5, 0, 0.2F, false).func_77655_b("Food014");
	public static Item Food015 = new Food015(5, 0, 0.2F, false).func_77655_b("Food015");
	public static Item Food016 = new Food016(5, 0, 0.2F, false).func_77655_b("Food016");
	public static Item Food017 = new Food017(5, 0, 0.2F, false).func_77655_b("Food017");

	/**
	 * Forge's EnumHelper adds an armor material at runtime from a name, a durability factor, a
	 * reduction array in helmet, chestplate, leggings, boots order, and an enchantability. This
	 * one has factor 200 and enchantability 30, but every reduction is 0, so armor using it adds
	 * no armor points.
	 */
	static ItemArmor.ArmorMaterial ACMaterial = EnumHelper.addArmorMaterial("ACMaterial",200, new int[] { 0, 0, 0, 0 }, 30);
	/**
	 * The durability factor is multiplied by vanilla's per-slot base durability, for example 2 ×
	 * 11 = 22 uses for a helmet. A full set gives 2 + 5 + 4 + 2 = 13 armor points, and
	 * enchantability is 10.
	 */
	static ItemArmor.ArmorMaterial ACMaterialStringi = EnumHelper.addArmorMaterial("ACMaterialStringi",2, new int[] { 2, 5, 4, 2 }, 10);

	//Добавляе блоки и обозначаем их
	public static Block block001;
	/**
	 * block002 also supplies the icon of the additionalcrafts tab, which reads this field each
	 * time the icon is asked for, so it must be assigned by then.
	 */
	public static Block block002;
	public static Block block003;
	public static Block block004;
	public static Block block005;
	public static Block block006;
	public static Block block007;
	public static Block block008;
	public static Block block009;
	public static Block block010;
	public static Block block011;
	public static Block block012;
	public static Block block013;
	public static Block block014;
	public static Block block015;
	public static Block block016;
	public static Block block017;
	public static Block block018;
	public static Block block019;
	public static Block block020;
	public static Block block021;
	
	/**
	 * These fields share their names with their block classes. Java keeps type names and variable
	 * names apart, so new Cb_block001() in preLoad still refers to the class. Cb_block005 is the
	 * icon of the constructionblocks tab.
	 */
	public static Block Cb_block001;
	public static Block Cb_block002;
	public static Block Cb_block003;
	public static Block Cb_block004;
	public static Block Cb_block005;
	public static Block Cb_block006;
	public static Block Cb_block007;
	public static Block Cb_block008;
	public static Block Cb_block009;
	public static Block Cb_block010;
	public static Block Cb_block011;
	public static Block Cb_block012;
	public static Block Cb_block013;
	public static Block Cb_block014;
	public static Block Cb_block015;
	public static Block Cb_block016;
	public static Block Cb_block017;
	public static Block Cb_block018;
	public static Block Cb_block019;
	
	//Добавляем предметы и обозначаем их
	public static Item item001;
	/**
	 * Each item field stays null until preLoad assigns it, using the same lower-case string as the
	 * field name for both func_77655_b and the registry name.
	 */
	public static Item item002;
	public static Item item003;
	public static Item item004;
	public static Item item005;
	public static Item item006;
	public static Item item007;
	public static Item item008;
	public static Item item009;
	public static Item item010;
	public static Item item011;
	public static Item item012;
	public static Item item013;
	public static Item item014;
	public static Item item015;
	public static Item item016;
	public static Item item017;
	public static Item item018;
	public static Item item019;
	public static Item item020;
	public static Item item021;
	public static Item item022;
	public static Item item023;
	public static Item item024;
	public static Item item025;
	public static Item item026;
	public static Item item027;
	public static Item item028;
	public static Item item030;
	public static Item item031;
	public static Item item032;
	public static Item item033;
	public static Item item034;
	public static Item item035;
	public static Item item036;
	public static Item item037;
	//броня
	public static Item armorplate001;
	/**
	 * Like the blocks and items, the armor plates stay null until the end of preLoad.
	 */
	public static Item armorplate002;
	public static Item armorplate003;
	public static Item armorplate004;
	
	//Создаем владки в крафтинге(обычно нужна только одна)
	public static CreativeTabs additionalcrafts = new TabAdditionalCrafts("additionalcrafts");
	/**
	 * Each CreativeTabs constructor takes the next free tab index, so the order of these three
	 * fields (additionalcrafts, constructionblocks, ac_food) fixes the order of the tabs in the
	 * creative inventory. The label string is also the key the tab's visible title is translated
	 * from.
	 */
	public static CreativeTabs constructionblocks = new TabConstructionBlocks("constructionblocks");
	/**
	 * The food fields are declared above this one, so Food004 is already set when this tab is
	 * built.
	 */
	public static CreativeTabs ac_food = new TabAC_Food("ac_food");

	@Mod.Instance("additionalcrafts")
	/** Instance of the mod
	 */
	public static MainAdditionalCraftsMod instance;
	/**
	 * FML creates ClientProxy on the client and CommonProxy on a dedicated server and stores it in
	 * this field. The class names are plain strings, so they must be edited whenever either class
	 * is renamed or moved.
	 */
	@SidedProxy(clientSide ="ru.jalsavia.additionalcrafts.ClientProxy", serverSide = "ru.jalsavia.additionalcrafts.CommonProxy")
	public static CommonProxy proxy;
	

	
	/**
	 * Handles the pre-initialization event by forwarding it unchanged to the proxy, so
	 * side-specific setup stays in the proxy classes.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e)
    {
		proxy.preInit(e);
	}	
	
	/**
	 * Handles the initialization event the same way, by forwarding it to the proxy.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent e) {
		proxy.init(e);
	}
	
	/**
	 * Handles the post-initialization event, the last of the three, again only by forwarding it.
	 */
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent e) {
		proxy.postInit(e);
	}
	
	//перезагрузили инит для автозагрузки блоков и предметов
	@Mod.EventHandler
	public void preLoad(FMLPreInitializationEvent event){   
	
		// Присваиваем блоки блоки 1-21 в группе декор 
		block001 = new Block001();
		// registerBlock files the block under this string inside the mod's namespace. Saved worlds
		// refer to the block by that string, so renaming it later would detach blocks already
		// placed.
		GameRegistry.registerBlock(block001,"block001");
		
		block002 = new Block002();
		GameRegistry.registerBlock(block002,"block002");
		
		block003 = new Block003();
		GameRegistry.registerBlock(block003,"block003");
		
		block004 = new Block004();
		GameRegistry.registerBlock(block004,"block004");
		
		block005 = new Block005();
		GameRegistry.registerBlock(block005,"block005");
		
		block006 = new Block006();
		GameRegistry.registerBlock(block006,"block006");
		
		block007 = new Block007();
		GameRegistry.registerBlock(block007,"block007");
		
		block008 = new Block008();
		GameRegistry.registerBlock(block008,"block008");
		
		block009 = new Block009();
		GameRegistry.registerBlock(block009,"block009");
		
		block010 = new Block010();
		GameRegistry.registerBlock(block010,"block010");
		
		block011 = new Block011();
		GameRegistry.registerBlock(block011,"block011");
		
		block012 = new Block012();
		GameRegistry.registerBlock(block012,"block012");
		
		block013 = new Block013();
		GameRegistry.registerBlock(block013,"block013");
		
		block014 = new Block014();
		GameRegistry.registerBlock(block014,"block014");
		
		block015 = new Block015();
		GameRegistry.registerBlock(block015,"block015");
		
		block016 = new Block016();
		GameRegistry.registerBlock(block016,"block016");
		
		block017 = new Block017();
		GameRegistry.registerBlock(block017,"block017");
		
		block018 = new Block018();
		GameRegistry.registerBlock(block018,"block018");
		
		block019 = new Block019();
		GameRegistry.registerBlock(block019,"block019");
		
		block020 = new Block020();
		GameRegistry.registerBlock(block020,"block020");
		
		block021 = new Block021();
		GameRegistry.registerBlock(block021,"block021");
		
		//Присваиваем блоки в группе блоки для строительства
		Cb_block001 = new Cb_block001();
		// The construction group follows the same construct-then-register pattern. Its registry
		// strings keep the capital C of the field names, which keeps them distinct from the
		// block001 series.
		GameRegistry.registerBlock(Cb_block001,"Cb_block001");
		
		Cb_block002 = new Cb_block002();
		GameRegistry.registerBlock(Cb_block002,"Cb_block002");
		
		Cb_block003 = new Cb_block003();
		GameRegistry.registerBlock(Cb_block003,"Cb_block003");
		
		Cb_block004 = new Cb_block004();
		GameRegistry.registerBlock(Cb_block004,"Cb_block004");
		
		Cb_block005 = new Cb_block005();
		GameRegistry.registerBlock(Cb_block005,"Cb_block005");
		
		Cb_block006 = new Cb_block006();
		GameRegistry.registerBlock(Cb_block006,"Cb_block006");
		
		Cb_block007 = new Cb_block007();
		GameRegistry.registerBlock(Cb_block007,"Cb_block007");
		
		Cb_block008 = new Cb_block008();
		GameRegistry.registerBlock(Cb_block008,"Cb_block008");
		
		Cb_block009 = new Cb_block009();
		GameRegistry.registerBlock(Cb_block009,"Cb_block009");
		
		Cb_block010 = new Cb_block010();
		GameRegistry.registerBlock(Cb_block010,"Cb_block010");
		
		Cb_block011 = new Cb_block011();
		GameRegistry.registerBlock(Cb_block011,"Cb_block011");
		
		Cb_block012 = new Cb_block012();
		GameRegistry.registerBlock(Cb_block012,"Cb_block012");
		
		Cb_block013 = new Cb_block013();
		GameRegistry.registerBlock(Cb_block013,"Cb_block013");
		
		Cb_block014 = new Cb_block014();
		GameRegistry.registerBlock(Cb_block014,"Cb_block014");
		
		Cb_block015 = new Cb_block015();
		GameRegistry.registerBlock(Cb_block015,"Cb_block015");
		
		Cb_block016 = new Cb_block016();
		GameRegistry.registerBlock(Cb_block016,"Cb_block016");
		
		Cb_block017 = new Cb_block017();
		GameRegistry.registerBlock(Cb_block017,"Cb_block017");
		
		Cb_block018 = new Cb_block018();
		GameRegistry.registerBlock(Cb_block018,"Cb_block018");
		
		Cb_block019 = new Cb_block019();
		GameRegistry.registerBlock(Cb_block019,"Cb_block019");
		
		//Присваиваем предметы 1-37
		item001 = new Item001().func_77655_b("item001");
		// The value stored and registered is the Item returned by func_77655_b, which is given the
		// same literal as the registry name.
		GameRegistry.registerItem(item001,"item001");
		
		item002 = new Item002().func_77655_b("item002");
		GameRegistry.registerItem(item002,"item002");
		
		item003 = new Item003().func_77655_b("item003");
		GameRegistry.registerItem(item003,"item003");
		
		item004 = new Item004().func_77655_b("item004");
		GameRegistry.registerItem(item004,"item004");
		
		item005 = new Item005().func_77655_b("item005");
		GameRegistry.registerItem(item005,"item005");
		
		item006 = new Item006().func_77655_b("item006");
		GameRegistry.registerItem(item006,"item006");
		
		item007 = new Item007().func_77655_b("item007");
		GameRegistry.registerItem(item007,"item007");
		
		item008 = new Item008().func_77655_b("item008");
		GameRegistry.registerItem(item008,"item008");
		
		item009 = new Item009().func_77655_b("item009");
		GameRegistry.registerItem(item009,"item009");
		
		item010 = new Item010().func_77655_b("item010");
		GameRegistry.registerItem(item010,"item010");
		
		item011 = new Item011().func_77655_b("item011");
		GameRegistry.registerItem(item011,"item011");
		
		item012 = new Item012().func_77655_b("item012");
		GameRegistry.registerItem(item012,"item012");
		
		item013 = new Item013().func_77655_b("item013");
		GameRegistry.registerItem(item013,"item013");
		
		item014 = new Item014().func_77655_b("item014");
		GameRegistry.registerItem(item014,"item014");
		
		item015 = new Item015().func_77655_b("item015");
		GameRegistry.registerItem(item015,"item015");
		
		item016 = new Item016().func_77655_b("item016");
		GameRegistry.registerItem(item016,"item016");
		
		item017 = new Item017().func_77655_b("item017");
		GameRegistry.registerItem(item017,"item017");
		
		item018 = new Item018().func_77655_b("item018");
		GameRegistry.registerItem(item018,"item018");
		
		item019 = new Item019().func_77655_b("item019");
		GameRegistry.registerItem(item019,"item019");
		
		item020 = new Item020().func_77655_b("item020");
		GameRegistry.registerItem(item020,"item020");
		
		item021 = new Item021().func_77655_b("item021");
		GameRegistry.registerItem(item021,"item021");
				
		item022 = new Item022().func_77655_b("item022");
		GameRegistry.registerItem(item022,"item022");
		
		item023 = new Item023().func_77655_b("item023");
		GameRegistry.registerItem(item023,"item023");
		
		item024 = new Item024().func_77655_b("item024");
		GameRegistry.registerItem(item024,"item024");
		
		item025 = new Item025().func_77655_b("item025");
		GameRegistry.registerItem(item025,"item025");
		
		item026 = new Item026().func_77655_b("item026");
		GameRegistry.registerItem(item026,"item026");
		
		item027 = new Item027().func_77655_b("item027");
		GameRegistry.registerItem(item027,"item027");
		
		item028 = new Item028().func_77655_b("item028");
		GameRegistry.registerItem(item028,"item028");
		
		item030 = new Item030().func_77655_b("item030");
		GameRegistry.registerItem(item030,"item030");
		
		item031 = new Item031().func_77655_b("item031");
		GameRegistry.registerItem(item031,"item031");
		
		item032 = new Item032().func_77655_b("item032");
		GameRegistry.registerItem(item032,"item032");
		
		item033 = new Item033().func_77655_b("item033");
		GameRegistry.registerItem(item033,"item033");
		
		item034 = new Item034().func_77655_b("item034");
		GameRegistry.registerItem(item034,"item034");
		
		item035 = new Item035().func_77655_b("item035");
		GameRegistry.registerItem(item035,"item035");
		
		item036 = new Item036().func_77655_b("item036");
		GameRegistry.registerItem(item036,"item036");
		
		item037 = new Item037().func_77655_b("item037");
		GameRegistry.registerItem(item037,"item037");

		// The foods were constructed during class loading, so here they are only registered, each
		// under the same string passed to func_77655_b when it was created.
		GameRegistry.registerItem(Food001, "Food001");
		GameRegistry.registerItem(Food002, "Food002");
		GameRegistry.registerItem(Food003, "Food003");
		GameRegistry.registerItem(Food004, "Food004");
		GameRegistry.registerItem(Food005, "Food005");
		GameRegistry.registerItem(Food006, "Food006");
		GameRegistry.registerItem(Food007, "Food007");
		GameRegistry.registerItem(Food008, "Food008");
		GameRegistry.registerItem(Food009, "Food009");
		GameRegistry.registerItem(Food010, "Food010");
		GameRegistry.registerItem(Food011, "Food011");
		GameRegistry.registerItem(Food012, "Food012");
		GameRegistry.registerItem(Food013, "Food013");
		GameRegistry.registerItem(Food014, "Food014");
		GameRegistry.registerItem(Food015, "Food015");
		GameRegistry.registerItem(Food016, "Food016");
		GameRegistry.registerItem(Food017, "Food017");
		
		// Unlike the other items, each plate also goes through func_111206_d with a string of the
		// form additionalcrafts:Armorplate00N. Its prefix equals the modid, and its capitalised
		// name differs from the lower-case registry name.
		armorplate001 = new Armorplate001(0, 1).func_77655_b("armorplate001").func_111206_d("additionalcrafts:Armorplate001");
		GameRegistry.registerItem(armorplate001, "armorplate001");
		armorplate002 = new Armorplate002(0, 1).func_77655_b("armorplate002").func_111206_d("additionalcrafts:Armorplate002");
		GameRegistry.registerItem(armorplate002, "armorplate002");
		armorplate003 = new Armorplate003(0, 1).func_77655_b("armorplate003").func_111206_d("additionalcrafts:Armorplate003");
		GameRegistry.registerItem(armorplate003, "armorplate003");
		// armorplate004 is the only plate built with 2 instead of 1 as its second constructor
		// argument.
		armorplate004 = new Armorplate004(0, 2).func_77655_b("armorplate004").func_111206_d("additionalcrafts:Armorplate004");
		GameRegistry.registerItem(armorplate004, "armorplate004");
}

}
