// Plain stand-in for the host (Minecraft/Forge), not its real code.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, BASEDRUM, SNARE, HAT, BASS, GUITAR
}
