// Stand-in for Minecraft 1.20.1's EntityArgument: a single entity given by selector or player name.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.selector.EntitySelector;
import net.minecraft.world.entity.Entity;

public class EntityArgument implements ArgumentType<EntitySelector> {
	private EntityArgument() {
	}

	// entity
	public static EntityArgument m_91460_() {
		return new EntityArgument();
	}

	// getEntity
	public static Entity m_91452_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		return context.getArgument(name, EntitySelector.class).m_121139_(context.getSource());
	}

	@Override
	public EntitySelector parse(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		if (reader.canRead() && reader.peek() == '@') {
			reader.skip();
			String type = reader.canRead() ? String.valueOf(reader.read()) : "";
			// Only s, p, a and e pass; vanilla also takes @r, bracketed options and UUIDs.
			if (!"spae".contains(type) || type.isEmpty()) {
				reader.setCursor(start);
				throw new CommandSyntaxException("Unknown selector type '@" + type + "'", reader.getString(), start);
			}
			// Vanilla refuses @a and @e unless they are limited to one.
			return new EntitySelector("@" + type);
		}
		String name = reader.readUnquotedString();
		if (name.isEmpty())
			throw new CommandSyntaxException("Invalid name or UUID", reader.getString(), start);
		return new EntitySelector(name);
	}
}
