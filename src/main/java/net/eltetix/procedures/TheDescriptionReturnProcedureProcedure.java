/*
 * Maps the number stored under "Page" in the tag of a stack to a fixed, multi-line entry
 * describing the catacomb creatures. The stack is the one m_21205_ returns for a living entity, or
 * ItemStack.f_41583_ for any other entity. One static method reads that number again in each
 * branch of a single if-else chain and returns the matching text. Adding a page means adding one
 * more equality branch.
 */
package net.eltetix.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class TheDescriptionReturnProcedureProcedure {
	// Returns the entry text for the "Page" stored on the held item
	public static String execute(Entity entity) {
		// A null entity gives the empty string, which differs from the "No entry" text returned
		// for a page that has no branch.
		if (entity == null)
			return "";
		// The stored value is compared with exact equality, so the order of the branches (0, then
		// 12 down to 1) never changes the result. A value such as 2.5, a negative number or
		// anything above 12 matches no branch and falls through to "No entry".
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page") == 0) {
			// Page 0 is the introduction text, not a creature entry.
			return "Welcome to the Informative Interface!\nThis little trinket should provide decent help, and extra information, about the monsters and dangers you might encounter in the catacombes!, ofcorse, that is if you ever encountered them before";
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page") == 12) {
			// Entries use \n as line breaks. Most have a two-line heading, then the divider line,
			// then detailed notes. This page and page 4 are short and have no divider.
			return "Its just a... regular... sized... ant...???\nIts celebrating yet another birthday bash...";
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page") == 11) {
			return "A patient hunter\nThis bug, while weak on its own, evolved to have humongous sharp claws that it uses to catch its prey\n-------------{}-------------\nThis insect chooses the way of an ambush predator - it waits in the sands and strikes at the right moment\nHowever, it cannot differenciate between an item, a player, or a fellow bug. So to set it off, and kill it, you could throw an item into the sand and wait for the insect to take the bait.";
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page") == 10) {
			return "A humongous, mutated specimen\nIt's wings can not function anymore, so it resorted to crawling to any light it's alerted of\n-------------{}-------------\nExtremly sensetive to light. Resigns around smaller radioactive moths, contact with which is considered dangerous.\nIt's usually asleep, however when alarmed by a light source it crawls out and begins its hunt.";
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page") == 9) {
			return "A bond of soul-magic and technology\nA tanky armor, made to mow down entire armies\n-------------{}-------------\nThis armor can withstand technically any amount of damage, as every point of damage dealt directly to it - instead gets taken out of the armor's durability, and all the health lost by it's host is replanished.\nIt has three attack modes - simple laser-like flaming shots, a shockwave to deal with a large group of enemies, and a teleportation option for mobility.";
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page") == 8) {
			return "An automatic security system\nAn armor, which has the task of protecting it's given item imprinted into it's very soul\n-------------{}-------------\nDangerous foe. It has a large health pool, and extremly high damage. It is not to be underestimated\nThe armor can use two special attacks aside of the regular slashes: at first - it can teleport above it's target, and after a short perioud of time, descend, dealing damage; Secondly - it charges up three high damaing piercing shots that can be quite difficult to avoid";
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page") == 7) {
			return "A vile, blind and hungry beast\nBecause it rams into everything in it's way, its outer skin is torn in many places\n-------------{}-------------\nThese overgrown maggots might be loud, and their presence is announced by making even the lamp-bugs afraid and flickering...\nHowever in reality they pose no real threat, that is, as long as you arent standing directly in their path.";
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page") == 6) {
			return "A suprisingly friendly creature\nBeing one of the only remaining alive Keyslugs, its barely able to move.\n-------------{}-------------\nIt's completly harmless, and if attacked, it hides into its shell for as long as the provoker is nearby.\nIt can be traded with - by giving it keyshells, you may recive items of enormous value, or even yet, items not found anywhere else";
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page") == 5) {
			return "An extortionately greedy bug\nIts wings are laced in gold, which makes it unable to fly\n-------------{}-------------\nIts completly harmless, and at that, pathetic. It cannot attack, and it can barely run away.\nIt relies on being hidden behind a seal with all of it's possesions to survive.";
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page") == 4) {
			return "The little shit\nKill it with hammers";
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page") == 3) {
			return "The mother of the species\nThe biggest, out of the still living, specimen.\n-------------{}-------------\nDurning the battle, it has two attacks: trying to crush you with its legs, and bashing into the ground to summon more minions.\nIt should be noted that only the legs of the creature are vulnerable, they are to be targetted. While its bashing onto the ground, jump into the timing to avoid being hit. Anything remaining on the ground recives solid damage, that includes minions.";
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page") == 2) {
			// The §4 before the last line is a Minecraft section-sign formatting code, which
			// changes the colour of the text that follows it.
			return "The fat tank of the species.\nAfter spending more time in the egg, they use it's bigger shell as it's own bigger protective layer. This also allows them to be an overall bigger threat.\n-------------{}-------------\nTheir eggs have a thicker layer, so they wont spring out immediately if you are careful around them.\nWhen out of the eggshell, they'll try to get upclose and shove you into their mouth. While they do lack the reach, if they are to succeed, you are to continue fighting until one of you falls.\n§4P.S.: the eggs can be broken, and yes they do drop the eggshell shards.";
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page") == 1) {
			return "Little pestesite.\nOne of the most common inhabitants of the catacombs.\n-------------{}-------------\nWhen alone, these species attack by biting and running into the most futher location right afterwards.\nHowever, in groups, or amongst others of their kind, they lose the fear and attack as one group - head on.";
		}
		// Reached for every page value not tested above, including the fractional and out-of-range
		// values.
		return "No entry";
	}
}
