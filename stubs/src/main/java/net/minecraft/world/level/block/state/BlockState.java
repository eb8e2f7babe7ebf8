// Stands in for Minecraft's BlockState: one state per block here.
package net.minecraft.world.level.block.state;

import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	/**
	 * Whether the block's id is listed in the tag's file, data/<namespace>/tags/blocks/<path>.json
	 * on the class path.
	 */
	public boolean m_204336_(TagKey<Block> tag) {
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
		InputStream file = BlockState.class.getClassLoader().getResourceAsStream("data/" + tag.location().m_135827_() + "/tags/blocks/" + tag.location().m_135815_() + ".json");
		if (file == null)
			return false;
		try (Reader reader = new InputStreamReader(file, StandardCharsets.UTF_8)) {
			// Matches plain ids only; unlike Minecraft's tag loading, #tag references and object
			// entries are not resolved, and only one file is read.
			return id != null && JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values").contains(new JsonPrimitive(id.toString()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
