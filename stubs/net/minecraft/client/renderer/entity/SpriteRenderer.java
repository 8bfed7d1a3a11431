// Stand-in for Minecraft's SpriteRenderer: draws nothing.
package net.minecraft.client.renderer.entity;

public class SpriteRenderer {
    public SpriteRenderer(Object manager, Object itemRenderer) {}
}
