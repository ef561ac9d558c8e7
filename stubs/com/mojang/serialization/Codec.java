// Stand-in for the codec library's Codec: only what the_shadow calls.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/** The unit codec, which decodes to the supplied value. Nothing here encodes or decodes, so the stand-in holds nothing. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
