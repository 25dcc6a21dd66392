// Stand-in of Forge 47, written from the mod's calls; not Forge.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
