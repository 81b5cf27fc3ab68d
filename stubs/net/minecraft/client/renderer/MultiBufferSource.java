// Stand-in for Minecraft 1.20.1's MultiBufferSource: buffers accept the vertices and draw nothing.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	// getBuffer
	default VertexConsumer m_6299_(RenderType renderType) {
		return new VertexConsumer() {
		};
	}
}
