// Minecraft stand-in
package net.minecraft.core;

import java.util.function.*;

public interface Holder<T> extends Supplier<T> {
}
