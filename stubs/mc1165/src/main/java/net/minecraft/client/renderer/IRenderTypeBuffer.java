// Stand-in (see README).
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public interface IRenderTypeBuffer { IVertexBuilder getBuffer(RenderType type); }
