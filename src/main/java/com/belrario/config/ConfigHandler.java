/*
 * Loads the creeper bat's tuning values from a Forge configuration file into public static fields
 * that other code reads. registerConfig makes a "cm" folder under the mod configuration directory
 * and passes cm.cfg inside it to init. init reads each value with a default, a range and a comment
 * through thin private wrappers, then saves the file. Until init runs, the fields keep their
 * in-code values, so readers such as entity registration must run after registerConfig.
 */
package com.belrario.config;

import com.belrario.creeperbat.Main;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ConfigHandler {

	/**
	 * Assigned by init; every private wrapper reads through it, so they work only after init has
	 * run.
	 */
	public static Configuration config;

	 /**
	  * These starting values match the defaults passed in init, so readers get the same numbers
	  * whether or not init has run yet.
	  */
	 public static int CREEPER_BAT_ID = 435;
	 public static int CREEPER_BAT_HP = 6;
	 public static double CREEPER_BAT_SPEED = 0.5D;
	 public static int CREEPER_BAT_MIN_GROUP_SIZE = 1;
	 public static int CREEPER_BAT_MAX_GROUP_SIZE = 3;
	 public static int CREEPER_BAT_SPAWN_WEIGHT = 50;
	 public static int CREEPER_BAT_RENDER_RANGE = 50;
	 public static int CREEPER_BAT_EXPLOSION_SIZE = 3;
	 public static int CREEPER_BAT_FOLLOW_RANGE = 10;
	 public static boolean CREEPER_BAT_BLOCK_DAMAGE = true;
	
	private static final int MAX_INT = Integer.MAX_VALUE;
	private static final int MAX_FLOAT = Integer.MAX_VALUE;
	
	public static void init (File file) {
		config = new Configuration(file);

		// Creeper Bat
		String category = "Creeper Bat";
		config.addCustomCategoryComment(category, "Set the properties of the creeper bat");
		// Forge's getInt clamps a stored value into min..max, so an HP of -5 in the file is read
		// as 0.
		CREEPER_BAT_ID = getInt("Creeper Bat ID", category, 435, 0, MAX_INT, "The mobID of the creeper-bat");
		CREEPER_BAT_HP = getInt("Creeper Bat HP", category, 6, 0, MAX_INT, "The max health of a creeper-bat");
		// The value is read as a float and widened to double; the default 0.5f is exact in both
		// types.
		CREEPER_BAT_SPEED = getDouble("Creeper Bat speed", category,0.5f,0,MAX_FLOAT, "The speed of a creeper-bat");
		// Both group sizes are limited to 0..500 and become the spawn group bounds in EntityInit.
		CREEPER_BAT_MIN_GROUP_SIZE = getInt("Creeper Bat group min size", category, 1,0,500, "The least amount of creeper-bats that spawn in together");
		CREEPER_BAT_MAX_GROUP_SIZE = getInt("Creeper Bat group max size", category, 3, 0,500, "The most amount of creeper-bats that spawn in together");
		CREEPER_BAT_SPAWN_WEIGHT = getInt("Creeper Bat spawn weight", category, 50, 0, MAX_INT, "The spawn weight of the creeper-bat");
		CREEPER_BAT_RENDER_RANGE = getInt("Creeper Bat render range", category, 50, 0, MAX_INT, "The futhest distance that the creeper-bat can be rendered from");
		CREEPER_BAT_EXPLOSION_SIZE = getInt("Creeper Bat explosion size", category, 3, 0, MAX_INT, "The size of the creeper-bats explosion (a creepers size is 3)");
		CREEPER_BAT_FOLLOW_RANGE = getInt("Creeper Bat follow range", category, 10, 0,1000, "The range a creeper bat will start to move towards players from");
		CREEPER_BAT_BLOCK_DAMAGE = getBoolean("Creeper Bat block damage", category, true, "This determis if blocks are destroyed when the bat explodes");
		// Saving writes any missing entries with their defaults and comments, so a first run
		// produces a complete file.
		config.save();
	}
	
	private static String getString(String name, String category, String defaultV, String desc) {
        return config.getString(name, category, defaultV, desc);
    }
	
	private static boolean getBoolean(String name, String category, boolean defaultV, String desc) {
        return config.getBoolean(name, category, defaultV, desc);
    }
	
	private static int getInt(String name, String category, int defaultV, int min, int max, String desc) {
        return config.getInt(name, category, defaultV, min, max, desc);
    }
	
	private static double getDoubleOld(String name, String category, int defaultV, int min, int max, String desc) {
		// The stored integer is taken as hundredths, so 50 in the file yields 0.5.
		return (double) config.getInt(name, category, defaultV, min, max, desc) / 100;
	}
	
	private static float getFloat(String name, String category, float defaultV, int min, int max, String desc) {
	    return config.getFloat(name, category, defaultV, min, max, desc);
	}
	private static double getDouble(String name, String category, float defaultV, int min, int max, String desc) {
	    // Reads a float through Forge and widens it to double for the caller.
	    return config.getFloat(name, category, defaultV, min, max, desc);
	}
	public static void registerConfig(FMLPreInitializationEvent event) {
		// The folder path is built by appending "/cm" to the directory's path string.
		Main.config = new File(event.getModConfigurationDirectory()+"/cm");
		// The folder must exist before the configuration file inside it is used; the result is
		// ignored, so an existing folder is fine.
		Main.config.mkdirs();
		ConfigHandler.init(new File(Main.config.getPath(), "cm.cfg"));
	}
}
