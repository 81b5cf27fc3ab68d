// Stand-in for Minecraft 1.20.1's EntitySelector: @s, @p, @a, @e or a player name, resolved when the command runs.
package net.minecraft.commands.arguments.selector;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class EntitySelector {
	private final String text;

	public EntitySelector(String text) {
		this.text = text;
	}

	// findSingleEntity: @a and @e give the first match
	public Entity m_121139_(CommandSourceStack source) throws CommandSyntaxException {
		ServerLevel level = source.m_81372_();
		Entity found = null;
		if (text.equals("@s")) {
			found = source.m_81373_();
		} else if (level != null && text.equals("@e")) {
			for (Entity entity : level.m_8583_()) {
				found = entity;
				break;
			}
		} else if (level != null) {
			// A name is sought only in the source's level here; Minecraft looks among all online
			// players.
			for (ServerPlayer player : level.m_6907_())
				if (text.equals("@a") ? found == null : text.equals("@p") ? found == null || player.m_20238_(source.m_81371_()) < found.m_20238_(source.m_81371_()) : player.m_7755_().getString().equalsIgnoreCase(text))
					found = player;
		}
		if (found == null)
			throw new CommandSyntaxException("No entity was found");
		return found;
	}

	@Override
	public String toString() {
		return text;
	}
}
