// Stand-in for Minecraft's PathNavigate: there are no paths to clear.
package net.minecraft.pathfinding;

public class PathNavigate {
	public void func_75499_g() {
	}
}
