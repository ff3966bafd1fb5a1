// Stand-in for DataFixerUpper's Codec, so the mod runs outside the game: reading and writing data
// files is the game's, so a codec here only stands for the type it serialises.
package com.mojang.serialization;

import java.util.function.Supplier;

public class Codec<A> {
	// unit(value): the codec of a type with no fields, decoded by calling the supplier
	public static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>();
	}
}
