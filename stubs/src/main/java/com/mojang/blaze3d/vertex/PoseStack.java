// Stand-in of Minecraft 1.19.2's PoseStack: the stand-in draws nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
