// Stand-in.
package net.minecraft.client.renderer.entity;

public abstract class Render {
}
