/*
 * Handles a command that adds the double argument number to the Points value of the entity given
 * by the argument entitie: it reads the current Points, adds the amount, writes the sum back and
 * syncs the player variables. The entity argument is resolved again for each of these steps.
 */
package net.mcreator.mineshinobi.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

public class GivepointsproProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		double points = 0;
		// Without the capability, a fresh PlayerVariables supplies Points for the sum, but
		// ifPresent below then skips the write; with Points 10 and number 5, 15 is stored, and a
		// negative number lowers the value.
		points = (new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "entitie");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
					return null;
				}
			}
		}.getEntity().getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Points + DoubleArgumentType.getDouble(arguments, "number");
		{
			// points is assigned twice, so the lambda needs this final copy to capture it.
			final double _setval = points;
			new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entitie");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity().getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Points = _setval;
				capability.syncPlayerVariables((new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "entitie");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
							return null;
						}
					}
				}.getEntity()));
			});
		}
	}
}
