/*
 * Registers the addpoints command whenever Forge fires RegisterCommandsEvent. The command parses a
 * target entity and then a number, and passes the resulting command context to
 * GivepointsproProcedure.
 */
package net.mcreator.mineshinobi.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.mineshinobi.procedures.GivepointsproProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AddCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The number node sits under entitie, so both must be given in that order, as in addpoints
		// @p 5; the requires predicate with level 4 filters which sources can run it.
		event.getDispatcher().register(Commands.m_82127_("addpoints").requires(s -> s.m_6761_(4)).then(Commands.m_82129_("entitie", EntityArgument.m_91460_()).then(Commands.m_82129_("number", DoubleArgumentType.doubleArg()).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// A source with no entity, such as the server console, gets a fake player when the
			// level is a ServerLevel.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.m_6350_();
			// Only the command context reaches the procedure, and the command returns 0 whatever
			// the procedure does.
			GivepointsproProcedure.execute(arguments);
			return 0;
		}))));
	}
}
