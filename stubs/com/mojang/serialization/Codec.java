// Stand-in for the codec library's Codec: only what the_shadow calls.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/** A codec that always decodes to the supplied value and writes nothing. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
