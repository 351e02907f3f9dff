// Stand-in
package net.minecraft.util;
public enum Direction {
	DOWN, UP;
	public int func_96559_d() { return ordinal() * 2 - 1; }
}
