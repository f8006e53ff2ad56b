// Plain stand-in for the host (Minecraft/Forge), not its real code.
package net.minecraftforge.fml;

import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** Loads eltetix as a client and prints what it registered. */
public class StandInExample {
	private static final String NS = "eltetix";

	private static long count(IForgeRegistry<?> r) {
		return r.getKeys().stream().filter(k -> k.m_135827_().equals(NS)).count();
	}

	private static boolean ours(ResourceLocation id) {
		return id != null && id.m_135827_().equals(NS);
	}

	public static void main(String[] args) {
		StandInHost host = StandInHost.load("net.eltetix.EltetixMod", true);
		System.out.println("eltetix loaded in the stand-in host");
		System.out.println("blocks: " + count(ForgeRegistries.BLOCKS));
		System.out.println("items: " + count(ForgeRegistries.ITEMS));
		System.out.println("entity types: " + count(ForgeRegistries.ENTITY_TYPES) + " (with attributes: "
				+ host.attributes.keySet().stream().filter(t -> ours(ForgeRegistries.ENTITY_TYPES.getKey(t))).count() + ")");
		System.out.println("renderers: " + EntityRenderers.renderers().keySet().stream().filter(t -> ours(ForgeRegistries.ENTITY_TYPES.getKey(t))).count());
		System.out.println("menu types: " + count(ForgeRegistries.MENU_TYPES));
		System.out.println("network messages: "
				+ NetworkRegistry.channels().stream().filter(c -> ours(c.name())).mapToInt(SimpleChannel::messageCount).sum());
	}
}
