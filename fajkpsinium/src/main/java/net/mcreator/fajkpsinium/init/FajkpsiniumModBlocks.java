/*
 * Declares the mod's blocks in a deferred register under the fajkpsinium namespace, with one
 * supplier per registry name. Each block object is built only when the register runs its
 * suppliers, not when this class loads. The RegistryObject constants are the handles other code
 * uses to reach the built blocks. A nested client-only listener on the mod event bus forwards the
 * colour-handler registration events to static hooks on two of the block classes.
 */
package net.mcreator.fajkpsinium.init;

import net.mcreator.fajkpsinium.block.DiaSpeedBlock;
import net.mcreator.fajkpsinium.block.EndRubyOreBlock;
import net.mcreator.fajkpsinium.block.FajkPsiniumBlockBlock;
import net.mcreator.fajkpsinium.block.FajkPsiniumOreBlock;
import net.mcreator.fajkpsinium.block.FajkRubyOreBlock;
import net.mcreator.fajkpsinium.block.JumpDiamondBlock;
import net.mcreator.fajkpsinium.block.JumpIronBlock;
import net.mcreator.fajkpsinium.block.NofalldamageblockBlock;
import net.mcreator.fajkpsinium.block.PsiniumPortalBlock;
import net.mcreator.fajkpsinium.block.RubyBlockBlock;
import net.mcreator.fajkpsinium.block.RubyOreBlock;
import net.mcreator.fajkpsinium.block.SpeedCoalBlock;
import net.mcreator.fajkpsinium.block.StojanBlock;
import net.mcreator.fajkpsinium.block.TeleportationSnowBlock;
import net.mcreator.fajkpsinium.block.TestblockBlock;
import net.mcreator.fajkpsinium.block.XPOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FajkpsiniumModBlocks {
	/**
	 * Every entry below is added to this one shared register. The entries are added as the static
	 * fields initialise, so this class must be loaded before the register takes part in
	 * registration.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fajkpsinium");
	/**
	 * Registry names, constant names and the class built need not match. For example, jump_coal
	 * builds a SpeedCoalBlock and fajkpesstatue builds a TestblockBlock.
	 */
	public static final RegistryObject<Block> PSINIUM_PORTAL = REGISTRY.register("psinium_portal", () -> new PsiniumPortalBlock());
	public static final RegistryObject<Block> STOJAN = REGISTRY.register("stojan", () -> new StojanBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> END_RUBY_ORE = REGISTRY.register("end_ruby_ore", () -> new EndRubyOreBlock());
	public static final RegistryObject<Block> TELEPORTATION_SNOW = REGISTRY.register("teleportation_snow", () -> new TeleportationSnowBlock());
	public static final RegistryObject<Block> FAJK_RUBY_ORE = REGISTRY.register("fajk_ruby_ore", () -> new FajkRubyOreBlock());
	public static final RegistryObject<Block> NOFALLDAMAGEBLOCK = REGISTRY.register("nofalldamageblock", () -> new NofalldamageblockBlock());
	public static final RegistryObject<Block> JUMP_COAL = REGISTRY.register("jump_coal", () -> new SpeedCoalBlock());
	public static final RegistryObject<Block> JUMP_IRON = REGISTRY.register("jump_iron", () -> new JumpIronBlock());
	public static final RegistryObject<Block> JUMP_DIAMOND = REGISTRY.register("jump_diamond", () -> new JumpDiamondBlock());
	public static final RegistryObject<Block> DIA_SPEED = REGISTRY.register("dia_speed", () -> new DiaSpeedBlock());
	public static final RegistryObject<Block> FAJKPESSTATUE = REGISTRY.register("fajkpesstatue", () -> new TestblockBlock());
	public static final RegistryObject<Block> XP_ORE = REGISTRY.register("xp_ore", () -> new XPOreBlock());
	public static final RegistryObject<Block> FAJK_PSINIUM_ORE = REGISTRY.register("fajk_psinium_ore", () -> new FajkPsiniumOreBlock());
	public static final RegistryObject<Block> FAJK_PSINIUM_BLOCK = REGISTRY.register("fajk_psinium_block", () -> new FajkPsiniumBlockBlock());

	/**
	 * Dist.CLIENT keeps this listener off dedicated servers. The colour-handler events are posted
	 * on the MOD bus, not the game bus, which is why this listener subscribes there.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Block colours are hooked for both NofalldamageblockBlock and TestblockBlock. Each
			// class receives the same event and adds its own handler to it.
			NofalldamageblockBlock.blockColorLoad(event);
			TestblockBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// TestblockBlock is not forwarded here, so the item event reaches only
			// NofalldamageblockBlock's hook.
			NofalldamageblockBlock.itemColorLoad(event);
		}
	}
}
