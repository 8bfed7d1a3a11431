// Stand-in for Minecraft's client.
package net.minecraft.client;

public class Minecraft {
    /**
     * Built at class load, not by starting a game client.
     */
    private static final Minecraft CLIENT = new Minecraft();
    private final Object itemRenderer = new Object();

    public static Minecraft func_71410_x() { return CLIENT; }

    public Object func_175599_af() { return itemRenderer; }
}
