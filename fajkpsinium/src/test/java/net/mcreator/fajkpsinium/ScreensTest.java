/*
 * Drives the mod's screens through the stub client. Each test starts a server, joins a player and
 * uses a mod item to open a screen. It then renders that screen into a fresh PoseStack and reads
 * the recorded lines to count labels and images. The click helper finds a label by its recorded
 * position and clicks just inside it, so tests act on what was drawn. Results are read from the
 * server player, its level's recorded sounds, the client player and the screen held by Minecraft's
 * singleton.
 */
package net.mcreator.fajkpsinium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fajkpsinium.client.gui.ChangelogScreen;
import net.mcreator.fajkpsinium.client.gui.CreeeeditsScreen;
import net.mcreator.fajkpsinium.client.gui.IronManSettingsScreen;
import net.mcreator.fajkpsinium.client.gui.NowfeellikeabossScreen;
import net.mcreator.fajkpsinium.client.gui.RecipesScreen;
import net.mcreator.fajkpsinium.client.gui.RrrrrrrrrrikliredScreen;
import net.mcreator.fajkpsinium.client.gui.UpcomScreen;
import net.mcreator.fajkpsinium.init.FajkpsiniumModItems;
import net.mcreator.fajkpsinium.init.FajkpsiniumModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;

class ScreensTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static Screen screen() {
		// This is whatever Minecraft.m_91152_ last set, so it is null once the screen closes; the
		// tests read it again after each action.
		return Minecraft.m_91087_().f_91080_;
	}

	private static List<String> render() {
		// A new PoseStack for every call keeps drawn limited to this one render, so counts never
		// include lines from earlier renders.
		PoseStack poseStack = new PoseStack();
		screen().m_86412_(poseStack, 0, 0, 0);
		// Screen.m_93133_ tags any image whose texture file is absent with (missing), so an absent
		// texture fails every render-based assertion.
		assertFalse(poseStack.drawn.stream().anyMatch(line -> line.contains("(missing)")), poseStack.drawn.toString());
		return poseStack.drawn;
	}

	private static long drawn(String prefix) {
		return render().stream().filter(line -> line.startsWith(prefix)).count();
	}

	private static void click(String text) {
		// The closing quote and " at " make this an exact label match, so Secret message cannot
		// match a longer label. The first matching line wins, and a label that was not drawn
		// throws NoSuchElementException.
		String line = render().stream().filter(l -> l.startsWith("text \"" + text + "\" at ")).findFirst().orElseThrow();
		// The coordinates follow the last space, so labels containing spaces still parse. For
		// example, text "Conquer" at 120,40 yields 120 and 40, and the click goes to 121,41.
		String[] at = line.substring(line.lastIndexOf(' ') + 1).split(",");
		// The offset lands inside a widget whose label sits at its own corner, as
		// AbstractWidget.m_86412_ draws it, provided the widget is at least 2 wide and tall.
		assertTrue(screen().m_6375_(Integer.parseInt(at[0]) + 1, Integer.parseInt(at[1]) + 1, 0), text);
	}

	@Test
	void creditsItemOpensTheCreditsScreenWhoseButtonsWork() {
		ServerPlayer player = new MinecraftServer().join();
		FajkpsiniumModItems.CREDITALSS.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(CreeeeditsScreen.class, screen());
		assertEquals(1, drawn("text \"Jorvik\""));
		assertEquals(1, drawn("image fajkpsinium:textures/screens/creeeedits.png 344x164"));
		for (String music : List.of("Mysterious moutains", "Actually ice", "Everything", "Conquer"))
			click(music);
		// Each music button must add exactly one sound, in click order, because the comparison is
		// against an ordered list of four.
		assertEquals(List.of(FajkpsiniumModSounds.MOUNTAINS_STEREO.get(), FajkpsiniumModSounds.ACTUALLYICE.get(), FajkpsiniumModSounds.EVERYTHING_STEREO.get(), FajkpsiniumModSounds.CONQUER_STEREO.get()),
				player.f_19853_.sounds);
		click("Stop sounds");
		assertTrue(player.f_19853_.sounds.isEmpty());
		for (Object[] opens : new Object[][] { { "Changelog", ChangelogScreen.class, "For bigger view please change GUI scale" }, { "Recipes", RecipesScreen.class, "For bigger view please change GUI scale" },
				{ "Upcoming", UpcomScreen.class, "Animated 3D armors" }, { "Secret message", NowfeellikeabossScreen.class, "We really appreciate your opinion" } }) {
			// Every row clicks away from the credits screen, so the item is used again first;
			// otherwise click would search the previous screen for the label and throw.
			FajkpsiniumModItems.CREDITALSS.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
			click((String) opens[0]);
			assertInstanceOf((Class<?>) opens[1], screen());
			assertEquals(1, drawn("text \"" + opens[2] + "\""));
			// The client player's open menu type must equal the server player's, so both sides
			// must agree on the menu behind each screen.
			assertEquals(Minecraft.m_91087_().f_91074_.f_36096_.m_6772_(), player.f_36096_.m_6772_());
		}
		// Key 256 makes Screen.m_7933_ call m_7379_, which closes the screen through
		// m_91152_(null). The last assertion expects the server player's menu to be cleared as
		// well.
		assertTrue(screen().m_7933_(256, 0, 0));
		assertNull(screen());
		assertNull(player.f_36096_);
	}

	@Test
	void secretMessageHintShowsOnlyWhileEmptyAndTheBossButtonRickrolls() {
		ServerPlayer player = new MinecraftServer().join();
		FajkpsiniumModItems.CREDITALSS.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		click("Secret message");
		// The < button must lead back to the credits screen, because the next click looks for
		// Secret message there.
		click("<");
		assertInstanceOf(CreeeeditsScreen.class, screen());
		click("Secret message");
		// On this screen the label is drawn once while the box is empty. Clicking it must focus a
		// widget, because a typed character reaches only the focused widget through
		// Screen.m_5534_.
		assertEquals(1, drawn("text \"Secret message\""));
		click("Secret message");
		assertTrue(screen().m_5534_('a', 0));
		// The hint disappearing is up to the mod's screen: EditBox here draws any set suggestion
		// whenever the cursor is at the end of the value.
		assertEquals(0, drawn("text \"Secret message\""));
		assertEquals(1, drawn("text \"a\""));
		// Key 259 removes the character before the cursor in the focused EditBox, which empties it
		// again so the hint comes back.
		assertTrue(screen().m_7933_(259, 0, 0));
		assertEquals(1, drawn("text \"Secret message\""));
		click("Now feel like a boss");
		assertInstanceOf(RrrrrrrrrrikliredScreen.class, screen());
		assertEquals(1, drawn("text \"Rickrolled\""));
		// Only the boss button's sound may be recorded, so no earlier click in this test may play
		// one.
		assertEquals(List.of(FajkpsiniumModSounds.BIKLOORED.get()), player.f_19853_.sounds);
	}

	@Test
	void ironManSettingsGiveEffectsAndItsLabelsFollowThem() {
		ServerPlayer player = new MinecraftServer().join();
		FajkpsiniumModItems.IRON_MAN_CHESTPLATE.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(IronManSettingsScreen.class, screen());
		assertEquals(4, drawn("text \"OFF\""));
		assertEquals(0, drawn("text \"ON\""));
		click("Speed boost");
		click("Strenght 5");
		click("Jump boost");
		Player client = Minecraft.m_91087_().f_91074_;
		// The effects are checked on both the server and the client player, so each click must
		// apply them on both sides.
		for (Player side : List.of(player, client)) {
			assertEquals(4, side.m_21124_(MobEffects.f_19600_).m_19564_());
			assertEquals(6000, side.m_21124_(MobEffects.f_19596_).m_19557_());
			assertTrue(side.m_21023_(MobEffects.f_19603_));
		}
		assertEquals(1, drawn("text \"OFF\""));
		// The adjusted prefix pins the one remaining OFF label to position 243,109.
		assertEquals(1, drawn("text \"OFF\" at 243,109"));
		assertEquals(3, drawn("text \"ON\""));
		assertEquals(1, drawn("image fajkpsinium:textures/screens/2.png 64x64"));
		assertEquals(0, drawn("image fajkpsinium:textures/screens/headiron.png 32x32"));
		// The fourth label must turn ON and the head image must appear with no click, only after
		// the client player gets the helmet and m_8119_ runs.
		client.m_8061_(EquipmentSlot.HEAD, new ItemStack(FajkpsiniumModItems.IRON_MAN_HELMET.get()));
		client.m_8119_();
		assertEquals(4, drawn("text \"ON\""));
		assertEquals(1, drawn("image fajkpsinium:textures/screens/headiron.png 32x32"));
	}
}
