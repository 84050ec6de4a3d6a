/*
 * Registers the server command fm_changelog, which runs one handler whether or not trailing text
 * is typed, and that handler calls Open19Procedure with the caller's level, position and entity.
 */
package net.mcreator.playticsfurnituremod.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.Arrays;
import java.util.HashMap;

import net.mcreator.playticsfurnituremod.procedures.Open19Procedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FMCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// The greedy string argument takes everything after the command name, and both the bare
		// and the argument form point to execute, so extra words never cause a parse failure.
		event.getDispatcher().register(Commands.m_82127_("fm_changelog").then(Commands.m_82129_("arguments", StringArgumentType.greedyString())

				.executes(FMCommand::execute)).executes(FMCommand::execute));
	}

	private static int execute(CommandContext<CommandSourceStack> ctx) {
		ServerLevel world = ctx.getSource().m_81372_();
		// Coordinates come from the command source, so they are the caller's location, not a
		// block's.
		double x = ctx.getSource().m_81371_().m_7096_();
		double y = ctx.getSource().m_81371_().m_7098_();
		double z = ctx.getSource().m_81371_().m_7094_();
		Entity entity = ctx.getSource().m_81373_();
		// Sources without an entity, such as the server console, get a fake player for this level,
		// so the procedure always receives a non-null entity.
		if (entity == null)
			entity = FakePlayerFactory.getMinecraft(world);
		HashMap<String, String> cmdparams = new HashMap<>();
		int[] index = new int[] {-1};
		Arrays.stream(ctx.getInput().split("\\s+")).forEach(param -> {
			if (index[0] >= 0)
				cmdparams.put(Integer.toString(index[0]), param);
			index[0]++;
		});
		Open19Procedure.execute(world, x, y, z, entity);
		// The command reports 0 no matter what the procedure does.
		return 0;
	}
}
