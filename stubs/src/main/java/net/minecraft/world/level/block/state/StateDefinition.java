// Minecraft stand-in
package net.minecraft.world.level.block.state;

import com.google.common.collect.*;

/**
 * Holds only the possible-states list; Minecraft's class also builds states from properties.
 */
public record StateDefinition<O, S>(ImmutableList<S> m_61056_) {
}
