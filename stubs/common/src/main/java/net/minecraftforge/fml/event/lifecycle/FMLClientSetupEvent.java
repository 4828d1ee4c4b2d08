// Stand-in (see README).
package net.minecraftforge.fml.event.lifecycle;

// Not a FMLCommonSetupEvent, so common setup listeners don't run again at client setup.
public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
