// Minecraft stand-in
package net.minecraft.client;

import net.minecraft.client.model.geom.*;

public record Minecraft(EntityModelSet m_167973_) {
	private static final Minecraft instance = new Minecraft(new EntityModelSet());

	public static Minecraft m_91087_() {
		return instance;
	}
}
