// Stand-in for the Curios mod: the slot types mods ask for over IMC, and each entity's worn curios.
package top.theillusivec4.curios;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.registries.ForgeRegistries;
import top.theillusivec4.curios.api.SlotTypeMessage;

public class Curios {
	/** Each slot type and its size, from the register_type messages sent to Curios. */
	public static final Map<String, Integer> SLOT_TYPES = new LinkedHashMap<>();
	private static final Map<LivingEntity, Map<String, NonNullList<ItemStack>>> WORN = new WeakHashMap<>();

	// InterModProcessEvent: Curios makes the slot types sent to it, the largest size asked for each
	public static void processIMC() {
		for (InterModComms.IMCMessage message : InterModComms.SENT)
			if (message.modId().equals("curios") && message.method().equals("register_type") && message.supplier().get() instanceof SlotTypeMessage type)
				SLOT_TYPES.merge(type.getIdentifier(), type.getSize(), Math::max);
	}

	/** The entity's stacks in each slot type. */
	public static Map<String, NonNullList<ItemStack>> worn(LivingEntity entity) {
		Map<String, NonNullList<ItemStack>> worn = WORN.computeIfAbsent(entity, e -> new LinkedHashMap<>());
		SLOT_TYPES.forEach((slot, size) -> worn.computeIfAbsent(slot, s -> NonNullList.m_122780_(size, ItemStack.f_41583_)));
		return worn;
	}

	/** Whether the item is in the slot type's item tag, data/curios/tags/items/<slot>.json. */
	public static boolean tagged(String slot, ItemStack stack) {
		// Reads only the first such file on the classpath and matches plain ids, while the game
		// merges every pack's tag and follows #tag entries.
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream("data/curios/tags/items/" + slot + ".json")) {
			if (in == null)
				return false;
			String id = ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString();
			for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values"))
				if (value.getAsString().equals(id))
					return true;
			return false;
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read the tag of slot " + slot, e);
		}
	}
}
