// Stand-in for the host library: DataFixerUpper's com.mojang.serialization.Codec. Nothing is
// encoded or decoded here, so a codec carries only the type it stands for.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * The codec of a value that carries no data; in the game it decodes to the supplied value.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
