// Stand-in for Minecraft 1.20.1's Commands: the dispatcher holds the commands from RegisterCommandsEvent and, of vanilla's, /effect give, /summon and /particle.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	// vanilla /effect give <target> <effect> [seconds] [amplifier] [hideParticles], which procedures run
	public Commands() {
		ArgumentType<String> word = reader -> {
			int start = reader.getCursor();
			while (reader.canRead() && reader.peek() != ' ')
				reader.skip();
			return reader.getString().substring(start, reader.getCursor());
		};
		// Seconds and amplifier parse as doubles with no bounds, while vanilla takes integers from
		// 1 to 1000000 and from 0 to 255; the cast comes before the multiply, so 2.9 seconds gives
		// 40 ticks.
		RequiredArgumentBuilder<CommandSourceStack, Double> amplifier = m_82129_("amplifier", DoubleArgumentType.doubleArg());
		amplifier.executes(c -> giveEffect(c, DoubleArgumentType.getDouble(c, "seconds"), DoubleArgumentType.getDouble(c, "amplifier"), "false"))
				.then(m_82129_("hideParticles", word).executes(c -> giveEffect(c, DoubleArgumentType.getDouble(c, "seconds"), DoubleArgumentType.getDouble(c, "amplifier"), c.getArgument("hideParticles", String.class))));
		RequiredArgumentBuilder<CommandSourceStack, Double> seconds = m_82129_("seconds", DoubleArgumentType.doubleArg());
		seconds.executes(c -> giveEffect(c, DoubleArgumentType.getDouble(c, "seconds"), 0, "false")).then(amplifier);
		dispatcher.register(m_82127_("effect").requires(source -> source.m_6761_(2))
				.then(m_82127_("give").then(m_82129_("targets", EntityArgument.m_91460_()).then(m_82129_("effect", word).executes(c -> giveEffect(c, 30, 0, "false")).then(seconds)))));
		// vanilla /summon <entity>: the entity at the source's position, through its spawn hook
		dispatcher.register(m_82127_("summon").requires(source -> source.m_6761_(2)).then(m_82129_("entity", word).executes(Commands::summon)));
		// vanilla /particle: accepted; particles are not simulated
		ArgumentType<String> rest = reader -> {
			String text = reader.getString().substring(reader.getCursor());
			reader.setCursor(reader.getString().length());
			return text;
		};
		dispatcher.register(m_82127_("particle").requires(source -> source.m_6761_(2)).then(m_82129_("arguments", rest).executes(c -> 1)));
	}

	/**
	 * Vanilla also takes an optional position and NBT; here only the entity id is read.
	 */
	private static int summon(CommandContext<CommandSourceStack> context) throws CommandSyntaxException {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(context.getArgument("entity", String.class)));
		if (type == null)
			throw new CommandSyntaxException("Unable to summon entity", context.getInput(), 0);
		Vec3 pos = context.getSource().m_81371_();
		Entity entity = type.m_262496_(context.getSource().m_81372_(), BlockPos.m_274561_(pos.f_82479_, pos.f_82480_, pos.f_82481_), MobSpawnType.COMMAND);
		entity.m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
		return 1;
	}

	private static int giveEffect(CommandContext<CommandSourceStack> context, double seconds, double amplifier, String hideParticles) throws CommandSyntaxException {
		MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(context.getArgument("effect", String.class)));
		// Only one target; vanilla gives the effect to every entity the selector matches.
		Entity target = EntityArgument.m_91452_(context, "targets");
		if (effect == null)
			throw new CommandSyntaxException("Unknown effect", context.getInput(), 0);
		// Vanilla fails with an error when no target is affected, but here 0 comes back with no
		// message; hideParticles is any word, and only true, in any case, hides them.
		return target instanceof LivingEntity living && living.m_7292_(new MobEffectInstance(effect, (int) seconds * 20, (int) amplifier, false, !Boolean.parseBoolean(hideParticles))) ? 1 : 0;
	}

	// literal
	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	// argument
	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	// getDispatcher
	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return dispatcher;
	}

	// performPrefixedCommand: runs the line (a leading '/' is dropped); errors go to the source as failures; 0 then
	public int m_230957_(CommandSourceStack source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		try {
			return dispatcher.execute(line, source);
		} catch (CommandSyntaxException e) {
			source.m_81352_(Component.m_237113_(e.getMessage()));
		} catch (Exception e) {
			source.m_81352_(Component.m_237113_("An unexpected error occurred trying to execute that command"));
		}
		return 0;
	}

	public int performPrefixedCommand(CommandSourceStack source, String command) {
		return m_230957_(source, command);
	}
}
