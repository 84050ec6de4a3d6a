// Stand-in for Minecraft's client Main: the stand-in's console launcher (one player action a line, prints what the game shows)
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * The real client Main parses launch options and starts the game; this one builds a server, an
 * overworld player named Dev with permission level 4 and a client-side twin, then turns each text
 * line into a player action and reports what changed.
 */
public class Main {
	public final MinecraftServer server;
	public final ServerPlayer player;
	public final ClientLevel clientLevel;
	public final LocalPlayer localPlayer;
	private final Minecraft mc = Minecraft.m_91087_();
	private final Random random = new Random();
	private int seen, seenLocal;

	public Main() {
		ModLoader.load();
		server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		player = new ServerPlayer(level, "Dev");
		player.m_6034_(0.5, 64, 0.5);
		player.permissionLevel = 4;
		server.players.add(player);
		clientLevel = new ClientLevel(level);
		localPlayer = new LocalPlayer(clientLevel, "Dev", player);
		mc.f_91074_ = localPlayer;
		mc.f_91080_ = null;
		sync();
		ModLoader.post(new RegisterCommandsEvent(server.commands));
	}

	/**
	 * Reads standard input as UTF-8, one line at a time, until end of input instead of taking
	 * launch arguments, and prints only non-empty results.
	 */
	public static void main(String[] args) throws Exception {
		Main main = new Main();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			String out = main.run(line);
			if (!out.isEmpty())
				System.out.println(out);
		}
	}

	/**
	 * Blank lines and lines starting with # do nothing; parse and most other failures become an
	 * error line instead of ending the run. New chat lines are found through the seen and
	 * seenLocal counters, a newly opened screen is described, and sync runs last.
	 */
	public String run(String line) {
		List<String> out = new ArrayList<>();
		Screen before = mc.f_91080_;
		String l = line.trim();
		try {
			if (!l.isEmpty() && !l.startsWith("#"))
				act(l.split("\\s+"), l, out);
		} catch (CommandSyntaxException e) {
			out.add("error: " + e.getMessage());
		} catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
			out.add("error: bad line: " + l);
		} catch (IllegalArgumentException e) {
			out.add("error: " + e.getMessage());
		} catch (Exception | LinkageError | StackOverflowError | AssertionError e) {
			out.add("error: " + e);
		}
		for (; seen < player.messages.size(); seen++)
			out.add(player.messages.get(seen));
		for (; seenLocal < localPlayer.messages.size(); seenLocal++)
			out.add(localPlayer.messages.get(seenLocal));
		if (mc.f_91080_ != null && mc.f_91080_ != before)
			out.add(describe(mc.f_91080_));
		else if (mc.f_91080_ == null && before != null)
			out.add("screen closed");
		sync();
		return String.join("\n", out);
	}

	/**
	 * If a word exists at index, it picks the nether when it contains nether and the overworld
	 * otherwise; if there is none, the current level is kept. For example, set 0 64 3 grass nether
	 * reads a[5].
	 */
	private ServerLevel dimension(String[] a, int index, ServerLevel level) {
		return a.length > index ? server.m_129880_(a[index].contains("nether") ? Level.f_46429_ : Level.f_46428_) : level;
	}

	private void act(String[] a, String line, List<String> out) throws Exception {
		ServerLevel level = (ServerLevel) player.f_19853_;
		Inventory inv = player.m_150109_();
		switch (a[0]) {
			case "hold" -> player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item(a[1]), a.length > 2 ? Integer.parseInt(a[2]) : 1));
			case "give" -> inv.m_36054_(new ItemStack(item(a[1]), a.length > 2 ? Integer.parseInt(a[2]) : 1));
			case "sneak" -> player.m_20260_(onOff(a[1]));
			case "tp" -> player.m_6034_(Double.parseDouble(a[1]), Double.parseDouble(a[2]), Double.parseDouble(a[3]));
			case "place" -> place(level, pos(a), lookup(ForgeRegistries.BLOCKS, a[4], "block"), a.length > 5 ? Direction.valueOf(a[5].toUpperCase(Locale.ROOT)) : Direction.NORTH);
			case "set" -> dimension(a, 5, level).m_7731_(pos(a), lookup(ForgeRegistries.BLOCKS, a[4], "block").m_49966_(), 3);
			case "use" -> use(level, pos(a));
			case "break" -> breakBlock(level, pos(a));
			case "explode" -> explode(level, pos(a));
			case "tick" -> {
				for (int i = Integer.parseInt(a[1]); i > 0; i--)
					tick();
			}
			case "randomtick" -> {
				BlockPos pos = pos(a);
				BlockState state = level.m_8055_(pos);
				state.m_60734_().m_7455_(state, level, pos, random);
			}
			case "time" -> {
				for (ServerLevel l : levels())
					l.m_8615_(Long.parseLong(a[1]));
			}
			case "weather" -> {
				boolean rain = !a[1].equals("clear"), thunder = a[1].equals("thunder");
				if (rain && !thunder && !a[1].equals("rain"))
					throw new IllegalArgumentException("weather clear|rain|thunder");
				for (ServerLevel l : levels())
					l.m_8606_(rain ? 0 : 6000, rain ? 6000 : 0, rain, thunder);
			}
			case "difficulty" -> {
				Difficulty d = Difficulty.m_19031_(a[1].toLowerCase(Locale.ROOT));
				if (d == null)
					throw new IllegalArgumentException("unknown difficulty " + a[1]);
				for (ServerLevel l : levels())
					l.setDifficulty(d);
			}
			case "power" -> level.setPower(pos(a), onOff(a[4]));
			case "energy" -> {
				BlockEntity be = level.m_7702_(pos(a));
				int[] got = {-1};
				if (be != null)
					be.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(s -> got[0] = s.receiveEnergy(Integer.parseInt(a[4]), false));
				if (got[0] < 0)
					throw new IllegalArgumentException("no energy storage at " + a[1] + " " + a[2] + " " + a[3]);
				out.add("accepted " + got[0] + " energy");
			}
			case "gen" -> {
				// A short id is resolved in the mod's namespace, so gen rock_1 looks up rock_1
				// under ModLoader.modId.
				ConfiguredFeature<?, ?> feature = BuiltinRegistries.f_123861_.get(rl(a[1]));
				if (feature == null)
					throw new IllegalArgumentException("unknown feature " + a[1]);
				out.add("placed: " + feature.place(dimension(a, 5, level), random, new BlockPos(Integer.parseInt(a[2]), Integer.parseInt(a[3]), Integer.parseInt(a[4]))));
			}
			case "cmd" -> server.commands.execute(line.substring(3).trim().replaceFirst("^/", ""), player.m_20203_());
			case "key" -> key(a[1]);
			case "screen" -> out.add(mc.f_91080_ == null ? "no screen open" : describe(mc.f_91080_));
			case "click" -> {
				List<Button> buttons = widgets(Button.class);
				int n = Integer.parseInt(a[1]);
				if (n < 0 || n >= buttons.size())
					throw new IllegalArgumentException("no button " + n);
				Button b = buttons.get(n);
				if (b.f_93623_ && b.f_93624_)
					b.m_5691_();
			}
			case "type" -> {
				List<EditBox> boxes = widgets(EditBox.class);
				EditBox box = boxes.stream().filter(EditBox::m_93696_).findFirst().orElse(boxes.get(0));
				box.m_94178_(true);
				line.substring(4).trim().codePoints().forEach(c -> box.m_94164_(Character.toString(c)));
			}
			case "close" -> screen().m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
			case "slots" -> {
				AbstractContainerMenu menu = menu();
				out.add(menu.getClass().getSimpleName() + ", " + menu.f_38839_.size() + " slots");
				for (int i = 0; i < menu.f_38839_.size(); i++)
					if (!menu.f_38839_.get(i).m_7993_().m_41619_())
						out.add(i + ": " + stack(menu.f_38839_.get(i).m_7993_()));
			}
			case "slot" -> menu().f_38839_.get(Integer.parseInt(a[1])).m_5852_(a[2].endsWith("air") ? ItemStack.f_41583_ : new ItemStack(item(a[2]), a.length > 3 ? Integer.parseInt(a[3]) : 1));
			case "eat" -> {
				ItemStack held = player.m_21205_();
				if (held.m_41619_() || held.m_41720_().m_8105_(held) <= 0)
					throw new IllegalArgumentException("nothing to eat or drink in hand");
				ItemStack result = held.m_41720_().m_5922_(held, level, player);
				if (result != held)
					player.m_21008_(InteractionHand.MAIN_HAND, result);
			}
			case "craft" -> {
				ItemStack made = new ItemStack(item(a[1]), a.length > 2 ? Integer.parseInt(a[2]) : 1);
				made.m_41720_().m_7836_(made, level, player);
				inv.m_36054_(made);
			}
			case "select" -> {
				ItemStack held = player.m_21205_();
				if (!held.m_41619_())
					held.m_41720_().m_6883_(held, level, player, inv.f_35977_, true);
			}
			case "look" -> look(dimension(a, 4, level), pos(a), out);
			case "drops" -> {
				for (Entity e : level.entities)
					if (e instanceof ItemEntity item && !item.m_32055_().m_41619_())
						out.add(stack(item.m_32055_()) + String.format(Locale.ROOT, " at %.1f %.1f %.1f", e.m_20185_(), e.m_20186_(), e.m_20189_()));
				if (out.isEmpty())
					out.add("no drops");
			}
			case "inv" -> {
				for (int i = 0; i < inv.m_6643_(); i++)
					if (!inv.m_8020_(i).m_41619_())
						out.add(i + ": " + stack(inv.m_8020_(i)) + (i == inv.f_35977_ ? " (held)" : ""));
				if (out.isEmpty())
					out.add("empty inventory");
			}
			case "effects" -> {
				for (MobEffectInstance e : player.m_21220_())
					out.add(e.m_19544_().getRegistryName() + " " + (e.m_19564_() + 1) + " for " + e.m_19557_() + " ticks");
				if (out.isEmpty())
					out.add("no effects");
			}
			case "vars" -> vars(out);
			default -> throw new IllegalArgumentException("unknown action " + a[0]);
		}
	}

	private void place(ServerLevel level, BlockPos target, Block block, Direction facing) {
		if (facing.m_122434_() == Direction.Axis.Y)
			throw new IllegalArgumentException("facing must be north, south, east or west");
		// Yaw 0, 90, 180 and 270 face south, west, north and east, so the block's placement state
		// sees the requested facing.
		player.m_146922_(facing == Direction.SOUTH ? 0 : facing == Direction.WEST ? 90 : facing == Direction.NORTH ? 180 : 270);
		ItemStack held = player.m_21205_();
		BlockPlaceContext context = new BlockPlaceContext(player, InteractionHand.MAIN_HAND, held, hit(target));
		if (!context.m_7059_())
			throw new IllegalArgumentException("no room to place there");
		BlockPos pos = context.m_8083_();
		BlockState state = block.m_5573_(context);
		level.m_7731_(pos, state == null ? block.m_49966_() : state, 3);
		block.m_6402_(level, pos, level.m_8055_(pos), player, held);
		if (!held.m_41619_() && held.m_41720_() == block.m_5456_())
			held.m_41774_(1);
	}

	private static BlockHitResult hit(BlockPos pos) {
		return new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
	}

	private void use(ServerLevel level, BlockPos pos) {
		BlockHitResult hit = hit(pos);
		BlockState state = level.m_8055_(pos);
		ItemStack held = player.m_21205_();
		InteractionResult result = InteractionResult.PASS;
		if (!(player.m_6144_() && !held.m_41619_()))
			result = state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, hit);
		if (!result.m_19077_() && !held.m_41619_())
			held.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
	}

	private void breakBlock(ServerLevel level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		Block block = state.m_60734_();
		if (state.m_60795_())
			throw new IllegalArgumentException("no block at " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_());
		BlockEntity be = level.m_7702_(pos);
		ItemStack tool = player.m_21205_(), used = tool.m_41777_();
		boolean harvest = block.canHarvestBlock(state, level, pos, player);
		if (!tool.m_41619_())
			tool.m_41720_().m_6813_(tool, level, state, pos, player);
		// harvest is decided before removal, and drops need both a successful removal and harvest;
		// used is taken from the tool before the item hook above can change it.
		if (block.removedByPlayer(state, level, pos, player, harvest, level.m_6425_(pos)) && harvest)
			Block.m_49881_(state, level, pos, be, player, used);
	}

	private void explode(ServerLevel level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		if (state.m_60795_())
			return;
		Explosion explosion = new Explosion(level, null, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, 4);
		Block.m_49892_(state, level, pos, level.m_7702_(pos));
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		state.m_60734_().m_7592_(level, pos, explosion);
	}

	private void tick() {
		server.tick();
		AbstractContainerMenu menu = player.f_36096_;
		if (menu != player.f_36095_ && !menu.m_6875_(player))
			player.m_6915_();
		if (mc.f_91080_ != null)
			mc.f_91080_.m_96624_();
	}

	private void key(String name) {
		String n = name.toUpperCase(Locale.ROOT);
		int code = n.length() == 1 && Character.isLetterOrDigit(n.charAt(0)) ? n.charAt(0) : switch (n) {
			case "ESCAPE", "ESC" -> GLFW.GLFW_KEY_ESCAPE;
			case "ENTER" -> GLFW.GLFW_KEY_ENTER;
			case "TAB" -> GLFW.GLFW_KEY_TAB;
			case "BACKSPACE" -> GLFW.GLFW_KEY_BACKSPACE;
			case "SPACE" -> GLFW.GLFW_KEY_SPACE;
			default -> throw new IllegalArgumentException("unknown key " + name);
		};
		if (mc.f_91080_ != null)
			mc.f_91080_.m_7933_(code, 0, 0);
		ModLoader.post(new InputEvent.KeyInputEvent(code, 0, GLFW.GLFW_PRESS, 0));
	}

	private void look(ServerLevel level, BlockPos pos, List<String> out) {
		BlockState state = level.m_8055_(pos);
		StringBuilder s = new StringBuilder(String.valueOf(state.m_60734_().getRegistryName()));
		for (var e : state.m_61148_().entrySet())
			s.append(' ').append(e.getKey().m_61708_()).append('=').append(e.getValue() instanceof Enum<?> v ? v.name().toLowerCase(Locale.ROOT) : e.getValue());
		out.add(s.toString());
		BlockEntity be = level.m_7702_(pos);
		if (be != null) {
			out.add("data: " + be.getTileData());
			out.add("saved: " + be.m_6945_(new CompoundTag()));
		}
	}

	private void vars(List<String> out) throws Exception {
		for (Class<?> c : ModLoader.modClasses) {
			if (!SavedData.class.isAssignableFrom(c))
				continue;
			for (Method m : c.getDeclaredMethods())
				if (m.getName().equals("get") && Modifier.isStatic(m.getModifiers()) && m.getParameterCount() == 1 && m.getParameterTypes()[0].isInstance(server.m_129783_())) {
					m.setAccessible(true);
					out.add(c.getSimpleName() + ": " + ((SavedData) m.invoke(null, server.m_129783_())).m_7176_(new CompoundTag()));
				}
		}
		if (out.isEmpty())
			out.add("no map variables");
	}

	private String describe(Screen screen) {
		List<String> out = new ArrayList<>();
		out.add("screen: " + screen.m_96636_().m_6111_());
		mc.f_91062_.drawn.clear();
		try {
			screen.m_6305_(new PoseStack(), 0, 0, 0);
		} catch (RuntimeException e) {
			mc.f_91062_.drawn.add("(render failed: " + e + ")");
		}
		for (String s : mc.f_91062_.drawn)
			out.add("  text: " + s);
		List<Button> buttons = widgets(Button.class);
		for (int i = 0; i < buttons.size(); i++)
			out.add("  button " + i + ": " + buttons.get(i).m_6035_().m_6111_() + (buttons.get(i).f_93623_ ? "" : " (inactive)"));
		List<EditBox> boxes = widgets(EditBox.class);
		for (int i = 0; i < boxes.size(); i++)
			out.add("  box " + i + ": \"" + boxes.get(i).m_94155_() + "\"" + (boxes.get(i).getSuggestion() == null ? "" : " (" + boxes.get(i).getSuggestion() + ")"));
		return String.join("\n", out);
	}

	private <T extends AbstractWidget> List<T> widgets(Class<T> type) {
		List<T> list = new ArrayList<>();
		for (AbstractWidget w : screen().f_96540_)
			if (type.isInstance(w))
				list.add(type.cast(w));
		return list;
	}

	private AbstractContainerMenu menu() {
		if (player.f_36096_ == player.f_36095_)
			throw new IllegalArgumentException("no container open");
		return player.f_36096_;
	}

	private Screen screen() {
		if (mc.f_91080_ == null)
			throw new IllegalArgumentException("no screen open");
		return mc.f_91080_;
	}

	/**
	 * Mirrors the server player's inventory, selected slot, position and sneak state into the
	 * client twin, so client code sees the same state after each line.
	 */
	private void sync() {
		Inventory from = player.m_150109_(), to = localPlayer.m_150109_();
		for (int i = 0; i < from.m_6643_(); i++)
			to.m_6836_(i, from.m_8020_(i).m_41777_());
		to.f_35977_ = from.f_35977_;
		localPlayer.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		localPlayer.m_20260_(player.m_6144_());
	}

	private Iterable<ServerLevel> levels() {
		return server.m_129785_();
	}

	private static String stack(ItemStack s) {
		return s.m_41613_() + " x " + s.m_41720_().getRegistryName() + (s.m_41783_() == null ? "" : " " + s.m_41783_());
	}

	private static boolean onOff(String s) {
		if (!s.equals("on") && !s.equals("off"))
			throw new IllegalArgumentException("on or off expected");
		return s.equals("on");
	}

	private static BlockPos pos(String[] a) {
		return new BlockPos(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3]));
	}

	private static ResourceLocation rl(String id) {
		return id.contains(":") ? new ResourceLocation(id) : new ResourceLocation(ModLoader.modId, id);
	}

	private static Item item(String id) {
		return lookup(ForgeRegistries.ITEMS, id, "item");
	}

	/**
	 * An id with a colon is used as is; otherwise minecraft:id is tried before the mod's
	 * namespace, so a vanilla entry wins over a mod entry with the same name.
	 */
	private static <V extends IForgeRegistryEntry<V>> V lookup(IForgeRegistry<V> registry, String id, String what) {
		for (ResourceLocation r : id.contains(":") ? List.of(new ResourceLocation(id)) : List.of(new ResourceLocation("minecraft", id), new ResourceLocation(ModLoader.modId, id)))
			if (registry.getKeys().contains(r))
				return registry.getValue(r);
		throw new IllegalArgumentException("unknown " + what + " " + id);
	}
}
