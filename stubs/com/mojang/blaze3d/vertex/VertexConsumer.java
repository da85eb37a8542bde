// Stand-in for the host (Minecraft 1.20.1 with Forge): written from this project's callers only.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
