// Stand-in for Forge's @Mod annotations.
package net.minecraftforge.fml.common;

public @interface Mod {
	String modid();

	@interface Instance {
	}

	@interface EventHandler {
	}
}
