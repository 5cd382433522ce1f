// Minecraft stand-in: DataFixerUpper's Type, only named.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
