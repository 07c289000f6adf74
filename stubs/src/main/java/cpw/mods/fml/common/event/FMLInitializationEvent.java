/* Stand-in for FML, Forge 1.7.10's mod loader (not FML itself): only what the mod calls. */
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
