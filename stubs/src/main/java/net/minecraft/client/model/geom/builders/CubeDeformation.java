// Plain stand-in for the host (Minecraft/Forge), not its real code.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
