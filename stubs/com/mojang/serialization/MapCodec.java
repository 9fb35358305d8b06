// Stand-in for Mojang's serialization library: the MapCodec type only.
package com.mojang.serialization;

public abstract class MapCodec<A> {
}
