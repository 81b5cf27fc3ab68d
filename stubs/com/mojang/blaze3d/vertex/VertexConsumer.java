// Stand-in for Mojang's VertexConsumer: a parameter type only.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
