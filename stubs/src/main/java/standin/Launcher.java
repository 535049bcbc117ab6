// Stand-in launcher: loads the mods as Forge would and prints what they registered.
package standin;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public final class Launcher {
	public static void main(String[] args) {
		for (String modId : ModLoader.load()) {
			System.out.println("Loaded mod " + modId);
			for (IForgeRegistry<?> registry : ForgeRegistries.inRegistrationOrder())
				print(registry.getRegistryName().toString(), registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList());
			print("worldgen/configured_feature", FeatureUtils.REGISTERED.keySet().stream().filter(id -> id.m_135827_().equals(modId)).toList());
			print("worldgen/placed_feature", PlacementUtils.REGISTERED.keySet().stream().filter(id -> id.m_135827_().equals(modId)).toList());
			ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).map(ForgeRegistries.ITEMS::getValue).map(Item::m_41471_).distinct()
					.filter(tab -> tab != null).forEach(Launcher::printTab);
		}
		Host host = Host.start();
		System.out.println("Server started with " + host.server.m_6846_().m_11314_().size() + " player; client showing " + host.client.f_91073_.m_46472_().location());
	}

	private static void print(String registry, java.util.List<ResourceLocation> ids) {
		System.out.println(registry + " (" + ids.size() + "): " + ids.stream().map(ResourceLocation::toString).toList());
	}

	private static void printTab(CreativeModeTab tab) {
		System.out.println("creative tab " + tab.m_40786_().getString() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()));
	}
}
