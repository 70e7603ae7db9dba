/*
 * Queues two painting variants in a Forge deferred register under the fajkpsinium namespace; each
 * is a fixed-size variant created when the painting registry fires.
 */
package net.mcreator.fajkpsinium.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FajkpsiniumModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "fajkpsinium");
	/**
	 * PaintingVariant takes width and height in pixels, so 32 by 32 spans 2 by 2 blocks at 16
	 * pixels per block.
	 */
	public static final RegistryObject<PaintingVariant> WEJARU = REGISTRY.register("wejaru", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> FAJK_PES = REGISTRY.register("fajk_pes", () -> new PaintingVariant(32, 32));
}
