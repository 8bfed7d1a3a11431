// Stand-in for Minecraft's Level: no world.
package net.minecraft.world.level;

public class Level {}
