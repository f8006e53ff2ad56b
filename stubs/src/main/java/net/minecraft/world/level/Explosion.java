// Plain stand-in for the host (Minecraft/Forge), not its real code.
package net.minecraft.world.level;

// Stand-in: explosions are only recorded on the level; nothing breaks.
public class Explosion {
}
