/*
 * Declares the mod's fourteen client key bindings, each an anonymous KeyMapping subclass with a
 * default GLFW key, a translation key and the shared category key.mine_shinobi, and hooks them
 * into the client in two places. registerKeyMappings hands every mapping to
 * RegisterKeyMappingsEvent so the game knows about them. Each mapping's m_7249_ override tracks
 * its own down state. When the key goes from released to pressed, it sends its message to the
 * server through MineShinobiMod.PACKET_HANDLER and also runs that message's pressAction on the
 * client. KeyEventListener, on each client tick, calls m_90859_ on every mapping, but only while
 * Minecraft.m_91087_().f_91080_ is null.
 */
package net.mcreator.mineshinobi.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.mineshinobi.MineShinobiMod;
import net.mcreator.mineshinobi.network.ActivateModeKeyMessage;
import net.mcreator.mineshinobi.network.ChakraControlMessage;
import net.mcreator.mineshinobi.network.ChangeTransformationMessage;
import net.mcreator.mineshinobi.network.DisableModeMessage;
import net.mcreator.mineshinobi.network.FirstEAMessage;
import net.mcreator.mineshinobi.network.FistInareaMessage;
import net.mcreator.mineshinobi.network.FivethEAMessage;
import net.mcreator.mineshinobi.network.FourthEAMessage;
import net.mcreator.mineshinobi.network.OpenStatusKeyMessage;
import net.mcreator.mineshinobi.network.ResetFormMessage;
import net.mcreator.mineshinobi.network.SecondEAMessage;
import net.mcreator.mineshinobi.network.SixthEAMessage;
import net.mcreator.mineshinobi.network.SubstitutionJutsuMessage;
import net.mcreator.mineshinobi.network.ThirdEAMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod bus and only for the client distribution, so registerKeyMappings is wired
 * up only on the client side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MineShinobiModKeyMappings {
	/**
	 * Default key Y. The constructor takes the translation key shown in the controls screen, the
	 * default GLFW key code, and the category key shared by all fourteen mappings. Every mapping
	 * below repeats this same body and differs only in its message class and key.
	 */
	public static final KeyMapping OPEN_STATUS_KEY = new KeyMapping("key.mine_shinobi.open_status_key", GLFW.GLFW_KEY_Y, "key.categories.mine_shinobi") {
		// Holds the last down state this mapping saw. It starts at false, so the very first down
		// report counts as a press. Each anonymous mapping has its own copy, so presses of
		// different keys never affect each other.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// The parent runs first so the mapping's own down state is updated before the edge
			// test below.
			super.m_7249_(isDown);
			// Fires only on a released-to-pressed edge. For reports true, true, false, true it
			// fires on the first and fourth calls only, so a held key produces one message rather
			// than one per report.
			if (this.isDownOld != isDown && isDown) {
				// The server receives the message with both arguments 0. The matching pressAction
				// then runs locally with f_91074_ of Minecraft.m_91087_() and the same 0, 0, so
				// both sides react to the single press.
				MineShinobiMod.PACKET_HANDLER.sendToServer(new OpenStatusKeyMessage(0, 0));
				OpenStatusKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Stored after the test whether or not it fired, so the next report is compared
			// against this one.
			this.isDownOld = isDown;
		}
	};
	/**
	 * Default key Z, sending FirstEAMessage with the same edge-triggered send and local
	 * pressAction as OPEN_STATUS_KEY.
	 */
	public static final KeyMapping FIRST_EA = new KeyMapping("key.mine_shinobi.first_ea", GLFW.GLFW_KEY_Z, "key.categories.mine_shinobi") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				MineShinobiMod.PACKET_HANDLER.sendToServer(new FirstEAMessage(0, 0));
				FirstEAMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Default key X, sending SecondEAMessage the same way.
	 */
	public static final KeyMapping SECOND_EA = new KeyMapping("key.mine_shinobi.second_ea", GLFW.GLFW_KEY_X, "key.categories.mine_shinobi") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				MineShinobiMod.PACKET_HANDLER.sendToServer(new SecondEAMessage(0, 0));
				SecondEAMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Default key C, sending ThirdEAMessage the same way.
	 */
	public static final KeyMapping THIRD_EA = new KeyMapping("key.mine_shinobi.third_ea", GLFW.GLFW_KEY_C, "key.categories.mine_shinobi") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				MineShinobiMod.PACKET_HANDLER.sendToServer(new ThirdEAMessage(0, 0));
				ThirdEAMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Default key V, sending FourthEAMessage the same way.
	 */
	public static final KeyMapping FOURTH_EA = new KeyMapping("key.mine_shinobi.fourth_ea", GLFW.GLFW_KEY_V, "key.categories.mine_shinobi") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				MineShinobiMod.PACKET_HANDLER.sendToServer(new FourthEAMessage(0, 0));
				FourthEAMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Default key B, sending FivethEAMessage the same way.
	 */
	public static final KeyMapping FIVETH_EA = new KeyMapping("key.mine_shinobi.fiveth_ea", GLFW.GLFW_KEY_B, "key.categories.mine_shinobi") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				MineShinobiMod.PACKET_HANDLER.sendToServer(new FivethEAMessage(0, 0));
				FivethEAMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Default key N, sending SixthEAMessage the same way.
	 */
	public static final KeyMapping SIXTH_EA = new KeyMapping("key.mine_shinobi.sixth_ea", GLFW.GLFW_KEY_N, "key.categories.mine_shinobi") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				MineShinobiMod.PACKET_HANDLER.sendToServer(new SixthEAMessage(0, 0));
				SixthEAMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Default key H, sending SubstitutionJutsuMessage the same way.
	 */
	public static final KeyMapping SUBSTITUTION_JUTSU = new KeyMapping("key.mine_shinobi.substitution_jutsu", GLFW.GLFW_KEY_H, "key.categories.mine_shinobi") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				MineShinobiMod.PACKET_HANDLER.sendToServer(new SubstitutionJutsuMessage(0, 0));
				SubstitutionJutsuMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Default key R, sending ChangeTransformationMessage the same way.
	 */
	public static final KeyMapping CHANGE_TRANSFORMATION = new KeyMapping("key.mine_shinobi.change_transformation", GLFW.GLFW_KEY_R, "key.categories.mine_shinobi") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				MineShinobiMod.PACKET_HANDLER.sendToServer(new ChangeTransformationMessage(0, 0));
				ChangeTransformationMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Default key M, sending ActivateModeKeyMessage the same way.
	 */
	public static final KeyMapping ACTIVATE_MODE_KEY = new KeyMapping("key.mine_shinobi.activate_mode_key", GLFW.GLFW_KEY_M, "key.categories.mine_shinobi") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				MineShinobiMod.PACKET_HANDLER.sendToServer(new ActivateModeKeyMessage(0, 0));
				ActivateModeKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Default key J, sending DisableModeMessage the same way.
	 */
	public static final KeyMapping DISABLE_MODE = new KeyMapping("key.mine_shinobi.disable_mode", GLFW.GLFW_KEY_J, "key.categories.mine_shinobi") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				MineShinobiMod.PACKET_HANDLER.sendToServer(new DisableModeMessage(0, 0));
				DisableModeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Default key is the left arrow, sending FistInareaMessage the same way.
	 */
	public static final KeyMapping FIST_INAREA = new KeyMapping("key.mine_shinobi.fist_inarea", GLFW.GLFW_KEY_LEFT, "key.categories.mine_shinobi") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				MineShinobiMod.PACKET_HANDLER.sendToServer(new FistInareaMessage(0, 0));
				FistInareaMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Default key is left control, sending ChakraControlMessage the same way.
	 */
	public static final KeyMapping CHAKRA_CONTROL = new KeyMapping("key.mine_shinobi.chakra_control", GLFW.GLFW_KEY_LEFT_CONTROL, "key.categories.mine_shinobi") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				MineShinobiMod.PACKET_HANDLER.sendToServer(new ChakraControlMessage(0, 0));
				ChakraControlMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Default key I, sending ResetFormMessage the same way.
	 */
	public static final KeyMapping RESET_FORM = new KeyMapping("key.mine_shinobi.reset_form", GLFW.GLFW_KEY_I, "key.categories.mine_shinobi") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				MineShinobiMod.PACKET_HANDLER.sendToServer(new ResetFormMessage(0, 0));
				ResetFormMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Runs during client setup on the mod bus and registers all fourteen mappings in declaration
	 * order. A new mapping field must also be added here to be registered with the game.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(OPEN_STATUS_KEY);
		event.register(FIRST_EA);
		event.register(SECOND_EA);
		event.register(THIRD_EA);
		event.register(FOURTH_EA);
		event.register(FIVETH_EA);
		event.register(SIXTH_EA);
		event.register(SUBSTITUTION_JUTSU);
		event.register(CHANGE_TRANSFORMATION);
		event.register(ACTIVATE_MODE_KEY);
		event.register(DISABLE_MODE);
		event.register(FIST_INAREA);
		event.register(CHAKRA_CONTROL);
		event.register(RESET_FORM);
	}

	/**
	 * With no bus argument this subscriber listens on the Forge game event bus, where
	 * TickEvent.ClientTickEvent is posted, unlike the mod-bus registration above.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The m_90859_ calls happen only while f_91080_ is null. On a tick where it is not
			// null, none of the fourteen mappings is called.
			if (Minecraft.m_91087_().f_91080_ == null) {
				OPEN_STATUS_KEY.m_90859_();
				FIRST_EA.m_90859_();
				SECOND_EA.m_90859_();
				THIRD_EA.m_90859_();
				FOURTH_EA.m_90859_();
				FIVETH_EA.m_90859_();
				SIXTH_EA.m_90859_();
				SUBSTITUTION_JUTSU.m_90859_();
				CHANGE_TRANSFORMATION.m_90859_();
				ACTIVATE_MODE_KEY.m_90859_();
				DISABLE_MODE.m_90859_();
				FIST_INAREA.m_90859_();
				CHAKRA_CONTROL.m_90859_();
				RESET_FORM.m_90859_();
			}
		}
	}
}
