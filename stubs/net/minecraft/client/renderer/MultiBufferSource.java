// Stand-in for Minecraft 1.20.1's MultiBufferSource: a parameter type only.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
