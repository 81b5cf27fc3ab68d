// Stand-in for Minecraft 1.20.1's CommandSource: where a command's feedback goes.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;

public interface CommandSource {
	// NULL: drops all feedback
	CommandSource f_80164_ = new CommandSource() {
		// sendSystemMessage
		@Override
		public void m_213846_(Component message) {
		}

		// acceptsFailure
		@Override
		public boolean m_7028_() {
			return false;
		}
	};
	CommandSource NULL = f_80164_;

	// sendSystemMessage
	void m_213846_(Component message);

	// acceptsFailure
	default boolean m_7028_() {
		return true;
	}
}
