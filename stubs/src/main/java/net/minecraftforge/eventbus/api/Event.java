// Plain stand-in for the host (Minecraft/Forge), not its real code.
package net.minecraftforge.eventbus.api;

public class Event {
}
