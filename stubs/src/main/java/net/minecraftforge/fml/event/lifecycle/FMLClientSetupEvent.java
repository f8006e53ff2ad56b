// Plain stand-in for the host (Minecraft/Forge), not its real code.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
