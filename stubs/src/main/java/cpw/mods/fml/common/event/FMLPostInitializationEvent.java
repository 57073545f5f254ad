package cpw.mods.fml.common.event;

/** Stand-in for FML's post-initialization event, not FML's code: sent once every mod has loaded. */
public class FMLPostInitializationEvent {
}
